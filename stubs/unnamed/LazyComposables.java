package unnamed;

// Stands for Foundation's LazyColumn as ComposeBlockLambda calls it.
public final class LazyComposables {
    public static Object lazyList(ListState p0, UiModifier p1, ComposeFunction3 p2, ComposeContext p3, Object p4) {
        return null;
    }
}
