package unnamed;

// Stands for Foundation's Orientation as LayoutLambda names it (Horizontal).
public final class Orientation {
    public static Object Horizontal;
}
