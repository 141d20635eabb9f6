package unnamed;

// Stands for Compose's composition-state checks.
public final class CompositionChecks {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
