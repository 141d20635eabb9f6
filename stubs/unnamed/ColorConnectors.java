package unnamed;

// Stands for Compose graphics' connector factory.
public final class ColorConnectors {
    private ColorConnectors() {
    }

    public static ColorConnector create(ColorSpace source, ColorSpace destination) {
        return new ColorConnector(destination);
    }
}
