package unnamed;

// Stands for a library class that HintSuggester, SudokuComposeUtils, SuspendInvoker2 call under this name; only the members they use, kept minimal where no job runs through them.
public final class hy1 {
    public long k() {
        return 0;
    }

    public long l() {
        return 0;
    }

    public long p() {
        return 0;
    }
}
