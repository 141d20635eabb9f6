package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class LazyComposables {
    public static Object lazyList(ListState p0, UiModifier p1, ComposeFunction3 p2, ComposeContext p3, Object p4) {
        return null;
    }
}
