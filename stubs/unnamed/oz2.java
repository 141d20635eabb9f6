package unnamed;

// Stands for a selection handle's position provider lambda under a short name.
public final class oz2 {
    public oz2(nz2 p0, boolean p1) {
    }
}
