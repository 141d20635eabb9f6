package unnamed;

// Stands for Compose UI's layout-node factory (ComposeUiNode.Constructor) under the name
// TutorialDifficultyContent passes to createNode.
public final class WidgetKey {
    public static final WidgetKey FACTORY = new WidgetKey();

    private WidgetKey() {
    }
}
