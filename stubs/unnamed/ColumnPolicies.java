package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ColumnPolicies {
    public static ColumnPolicy create(Object p0, Object p1, ComposeContext p2, int p3) {
        return null;
    }
}
