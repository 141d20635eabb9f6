package unnamed;

// Stands for Foundation's text-field cursor rectangle lookup (the cursor a scroll keeps in view).
public final class LayoutCalc {
    public static LayoutResult cursorRect(LayoutScope p0, int p1, LayoutAlignment p2, Object p3, boolean p4, Object p5) {
        return null;
    }
}
