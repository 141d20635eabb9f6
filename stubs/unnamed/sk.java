package unnamed;

// Stands for Foundation's Arrangement.spacedBy (SpacedAligned) under a short name.
public final class sk {
    public sk(float p0, boolean p1, nk p2) {
    }
}
