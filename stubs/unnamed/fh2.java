package unnamed;

// Stands for a selection handle's pointer-input handler lambda under a short name (kind 1).
public final class fh2 {
    public fh2(by2 p0, int p1) {
    }
}
