package unnamed;

/** The crash details' state: loading, the record (null when there is none), and whether it could not be read. */
public final class CrashDetailState {
    public final boolean loading;
    public final CrashReport entry;
    public final boolean failed;

    public CrashDetailState(boolean loading, CrashReport entry, boolean failed) {
        this.loading = loading;
        this.entry = entry;
        this.failed = failed;
    }
}
