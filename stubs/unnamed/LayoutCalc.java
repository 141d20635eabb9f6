package unnamed;

// Stands for a library class that LayoutLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class LayoutCalc {
    public static LayoutResult cursorRect(LayoutScope p0, int p1, LayoutAlignment p2, Object p3, boolean p4, Object p5) {
        return null;
    }
}
