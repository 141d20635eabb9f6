package unnamed;

// Stands for Compose-UI's node precondition failures.
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
