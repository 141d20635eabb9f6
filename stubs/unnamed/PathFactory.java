package unnamed;

// Stands for Compose graphics' Path().
public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
