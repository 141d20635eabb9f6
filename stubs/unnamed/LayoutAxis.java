package unnamed;

// Stands for a library class that LayoutLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class LayoutAxis {
    public Float offset = 0f;

    public Object update(Object p0, LayoutResult p1, int p2, Object p3) {
        return null;
    }
}
