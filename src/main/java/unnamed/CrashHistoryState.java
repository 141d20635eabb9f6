package unnamed;

import java.util.List;

/** The crash history's state under the names its screen reads: loading, failed, the entries, busy (clearing). */
public abstract class CrashHistoryState {
    public final List entries;
    public final boolean loading;
    public final boolean failed;
    public final boolean busy;

    protected CrashHistoryState(List entries, boolean loading, boolean failed, boolean busy) {
        this.entries = entries;
        this.loading = loading;
        this.failed = failed;
        this.busy = busy;
    }
}
