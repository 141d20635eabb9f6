package unnamed;

// Stands for Compose-UI's Placeable as ComposableLambda's measure block reads it: its size.
public final class PlacedItem {
    public int height;
    public int width;
}
