package unnamed;

// Stands for a library class that GameActionBar, IdleAction call under this name; only the members they use, kept minimal where no job runs through them.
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
