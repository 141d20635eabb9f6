package unnamed;

// Stands for Compose-UI's ComposeUiNode.Constructor under the name these callers give it.
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNodes.factory;
}
