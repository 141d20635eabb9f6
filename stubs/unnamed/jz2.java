package unnamed;

// Stands for a selection handle's drag observer lambda under a short name.
public final class jz2 {
    public jz2(nz2 p0, boolean p1) {
    }
}
