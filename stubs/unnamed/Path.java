package unnamed;

// Stands for Compose graphics' Path; headless, a path keeps only the bounds of what is added to it.
public final class Path {
    private Bounds2 bounds = new Bounds2(0.0F, 0.0F, 0.0F, 0.0F);

    public static void addRect(Path path, Bounds2 rect) {
        path.add(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void addRoundRect(Path path, Rect3 rect) {
        path.add(rect.left, rect.top, rect.right, rect.bottom);
    }

    private void add(float left, float top, float right, float bottom) {
        boolean empty = bounds.right <= bounds.left || bounds.bottom <= bounds.top;
        bounds = empty ? new Bounds2(left, top, right, bottom) : new Bounds2(Math.min(left, bounds.left),
                Math.min(top, bounds.top), Math.max(right, bounds.right), Math.max(bottom, bounds.bottom));
    }

    public Bounds2 getBounds() {
        return bounds;
    }

    /** Headless, the operation leaves the path as it is. */
    public boolean op(Path first, Path second, int operation) {
        return true;
    }

    public void reset() {
        bounds = new Bounds2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
