package unnamed;

// Stands for Foundation's modifier helpers ComposableLambda calls (a ColumnScope modifier and padding).
public final class ModifierExtensions {
    public static Object inScope(ModifierRoot p0, ColumnContext p1) {
        return null;
    }

    public static UiModifier padding(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
