package unnamed;

// Stands for Compose-UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name these
// callers give it; headless, nothing is measured.
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
