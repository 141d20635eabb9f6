package unnamed;

// Stands for a Compose semantics action lambda under its short name.
public final class r9 {

    public r9(gn0 lastFocus, si0 nestedScrollTarget, cq2 edges) {
    }
}
