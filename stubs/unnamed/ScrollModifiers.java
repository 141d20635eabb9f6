package unnamed;

// Stands for Foundation's verticalScroll modifier.
public final class ScrollModifiers {
    public static UiModifier scrollVertically(Object p0, ScrollStateModel p1, boolean p2, int p3) {
        return null;
    }
}
