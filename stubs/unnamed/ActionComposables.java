package unnamed;

// Stands for a library class that ComposeBlockLambda calls under this name; only the members they use, kept minimal where no job runs through them.
public final class ActionComposables {
    public static Object actionPair(ActionBlock p0, ActionBlock p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object tagged(Object p0, String p1) {
        return null;
    }
}
