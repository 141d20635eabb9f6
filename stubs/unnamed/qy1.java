package unnamed;

// Stands for kotlin's Pair under a short name: e is first, f is second.
public final class qy1 {
    public final Object e;
    public final Object f;

    public qy1(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
