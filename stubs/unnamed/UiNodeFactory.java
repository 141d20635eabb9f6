package unnamed;

// Stands for Compose-UI's ComposeUiNode companion under the name these callers give it.
public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();
}
