package unnamed;

// Stands for Compose-UI's ComposeUiNode.Constructor (the layout node factory) under the names these callers give it.
public final class LayoutNodes {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeFactory nodeConstructor = factory;
}
