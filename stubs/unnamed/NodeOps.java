package unnamed;

// Stands for Compose-UI's ComposeUiNode.Companion as ComposeBlockLambda reads it.
public final class NodeOps {
    public static Object companion;
}
