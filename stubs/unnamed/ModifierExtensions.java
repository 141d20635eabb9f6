package unnamed;

// Stands for a library class that ComposableLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ModifierExtensions {
    public static Object inScope(ModifierRoot p0, ColumnContext p1) {
        return null;
    }

    public static UiModifier padding(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
