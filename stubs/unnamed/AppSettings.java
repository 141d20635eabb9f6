package unnamed;

// Stands for a Material3 layout flag state (the compact 36dp bar instead of 40dp) as
// ContentSlotLambda reads it; nothing sets it, so it stays off.
public final class AppSettings {
    public static final SnapshotState compactLayout = new SnapshotState(Boolean.FALSE);

    private AppSettings() {
    }
}
