package unnamed;

// Stands for Compose's Painter (a named icon), and the slot writer IdleAction finishes.
public final class Painter implements IconSource, VectorIcon {
    /** The icon's name (a vector's name), shown where the icon is drawn. */
    private final String name;

    public Painter() {
        this("painter");
    }

    public Painter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public Object finish() {
        return null;
    }
}
