package unnamed;

// Stands for Compose-UI's ComposeUiNode.Constructor (the layout node factory).
public final class NodeFactory {
    /** ComposeUiNode.Companion as SpotlightGuideContent reads it. */
    public static final NodeFactory COMPANION = new NodeFactory();
}
