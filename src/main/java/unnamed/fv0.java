package unnamed;

/** A target of the in-game guide found on screen: its bounds (b). */
public final class fv0 {
    public final o82 b;

    public fv0(o82 bounds) {
        this.b = bounds;
    }
}
