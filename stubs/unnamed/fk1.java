package unnamed;

// Stands for Compose-UI's DialogLayout under a short name: its content, parent composition and creation.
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
