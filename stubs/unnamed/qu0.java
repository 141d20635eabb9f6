package unnamed;

// Stands for a dialog host's dispose-effect lambda under a short name (kind 15).
public final class qu0 {
    public qu0(int p0, gk1 p1) {
    }
}
