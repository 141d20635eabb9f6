package unnamed;

// Stands for Compose-UI's Placeable as a placement block reads it: its measured size.
public final class Placeable {
    public int width;
    public int height;
}
