package unnamed;

// Stands for Compose graphics' Canvas under its short name: draw a path (h), save (l), restore (i), clip (k); headless.
public abstract class dt {
    public abstract void h(Object path, PaintHandle paint);

    public abstract void i();

    public abstract void l();

    public static void k(dt canvas, o82 bounds) {
    }
}
