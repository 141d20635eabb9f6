package unnamed;

// Stands for a library class that ComposeBlockLambda, ComposeSwitchLambda call under this name; only the members they use, kept minimal where no job runs through them.
public final class ScreenParts {
    public static RowArrangement startArrangement;
    public static Object topArrangement;

    public static Object boardSection(BoardModel p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object inputSection(InputModel p0, ActionBlock p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object labelSection(String p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object panelSection(PanelModel p0, ValueCallback p1, ActionBlock p2, ComposeContext p3, Object p4) {
        return null;
    }

    public static Object toolbarSection(ToolbarModel p0, ValueCallback p1, UiModifier p2, ComposeContext p3, Object p4) {
        return null;
    }
}
