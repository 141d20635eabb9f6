package unnamed;

// Stands for Compose-UI's ComposeUiNode companion under the name ComposeContentLambda gives it.
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
