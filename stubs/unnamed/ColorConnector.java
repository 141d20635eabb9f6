package unnamed;

// Stands for Compose graphics' Connector: converts a colour into the destination space. Headless, the
// components are kept as they are.
public final class ColorConnector {
    public final ColorSpace destination;

    public ColorConnector(ColorSpace destination) {
        this.destination = destination;
    }

    public long convert(long color) {
        return ColorCreator.fromComponents(Color.getRed(color), Color.getGreen(color), Color.getBlue(color),
                Color.getAlpha(color), destination);
    }
}
