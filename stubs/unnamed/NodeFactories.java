package unnamed;

// Stands for Compose-UI's ComposeUiNode.Constructor as ComposeBlockLambda reads it.
public final class NodeFactories {
    public static NodeFactory layoutNodeFactory;
}
