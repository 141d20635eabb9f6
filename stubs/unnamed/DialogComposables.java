package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class DialogComposables {
    public static Object confirmDialog(ActionBlock p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }
}
