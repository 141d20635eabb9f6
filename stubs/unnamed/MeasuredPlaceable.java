package unnamed;

// Stands for Compose-UI's Placeable under the name these callers give it: its measured size.
public final class MeasuredPlaceable {
    public int width;
    public int height;
}
