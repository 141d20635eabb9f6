package unnamed;

// Stands for Foundation's Arrangement.spacedBy (SpacedAligned).
public final class SpacedArrangement {
    public SpacedArrangement(float p0, boolean p1, Object p2) {
    }
}
