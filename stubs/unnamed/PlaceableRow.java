package unnamed;

// Stands for a library class that LayoutLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class PlaceableRow {
    public int height;
    public Object width;

    public Object parentData() {
        return null;
    }
}
