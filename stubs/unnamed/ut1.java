package unnamed;

// Stands for Compose's IntSize / IntOffset under a short name: a packed width and height (a).
public final class ut1 {
    public final long a;

    public ut1(long packed) {
        this.a = packed;
    }
}
