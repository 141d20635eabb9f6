package unnamed;

// Stands for Compose's runtime check failure (composeRuntimeError).
public final class RuntimeChecks {
    public static Object fail(String p0) {
        return null;
    }
}
