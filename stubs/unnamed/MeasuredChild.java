package unnamed;

// Stands for Compose-UI's Placeable as a layout node reads it: its measured size.
public final class MeasuredChild {
    public int width;
    public int height;
}
