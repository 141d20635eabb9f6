package unnamed;

// Stands for the library composables ComposeBlockLambda calls for a pair of action buttons and a test tag.
public final class ActionComposables {
    public static Object actionPair(ActionBlock p0, ActionBlock p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object tagged(Object p0, String p1) {
        return null;
    }
}
