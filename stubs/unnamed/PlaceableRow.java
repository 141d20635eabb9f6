package unnamed;

// Stands for Compose-UI's Placeable as Row placement reads it: size and parent data.
public final class PlaceableRow {
    public int height;
    public Object width;

    public Object parentData() {
        return null;
    }
}
