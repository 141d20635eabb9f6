package unnamed;

// Stands for Compose-UI's semantics modifier under a short name.
public final class ni2 {
    /** Modifier.semantics(mergeDescendants, properties): headless, the modifier as it is. */
    public static Object a(Object p0, boolean p1, qq0 p2) {
        return p0;
    }
}
