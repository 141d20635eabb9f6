package unnamed;

// Stands for a library class that SudokuComposeUtils calls under this name; only the members they use, kept minimal where no job runs through them.
public final class fk1 {
    public final ao1 n = new SnapshotState(null);
    public boolean o;

    public Object e() {
        return null;
    }

    public Object setParentCompositionContext(xt0 p0) {
        return null;
    }
}
