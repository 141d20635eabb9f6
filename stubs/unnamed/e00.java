package unnamed;

// Stands for Compose-UI's ComposeUiNode.Companion under a short name.
public final class e00 {
    public static Object b = new Object();
}
