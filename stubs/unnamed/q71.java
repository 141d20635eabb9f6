package unnamed;

// Stands for Compose-UI's ComposeUiNode.Constructor under a short name.
public final class q71 {
    public static Object U;
}
