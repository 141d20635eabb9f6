package unnamed;

// Stands for Compose-UI's ComposeUiNode companion (the node setters live in ColorKeys).
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
}
