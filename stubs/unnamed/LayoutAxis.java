package unnamed;

// Stands for Foundation's TextFieldScrollerPosition: the scroll offset and its update.
public final class LayoutAxis {
    public Float offset = 0f;

    public Object update(Object p0, LayoutResult p1, int p2, Object p3) {
        return null;
    }
}
