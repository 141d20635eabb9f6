package unnamed;

// Stands for the lambda wrapping a dialog's current content under a short name (kind 4).
public final class h8 {
    public h8(ao1 p0, int p1) {
    }
}
