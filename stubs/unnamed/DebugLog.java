package unnamed;

// Stands for Compose-UI's internal error report.
public final class DebugLog {
    private DebugLog() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
