package unnamed;

// Stands for a path segment as PathDrawer reads it: its coordinates by index.
public final class PathSegment {
    private final float[] coordinates;

    public PathSegment(float[] coordinates) {
        this.coordinates = coordinates;
    }

    public float getCoordinate(int index) {
        return coordinates[index];
    }
}
