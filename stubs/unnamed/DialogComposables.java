package unnamed;

// Stands for the library composable ComposeBlockLambda calls for a confirm dialog.
public final class DialogComposables {
    public static Object confirmDialog(ActionBlock p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }
}
