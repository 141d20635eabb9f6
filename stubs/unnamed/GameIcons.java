package unnamed;

// Stands for the material-icons caches of the Edit and Lightbulb icons under the name these callers give them.
public final class GameIcons {
    public static Painter edit;
    public static Painter lightbulb;

    private GameIcons() {
    }
}
