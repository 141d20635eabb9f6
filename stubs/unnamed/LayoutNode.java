package unnamed;

// Stands for Compose-UI's LayoutNode as these callers reach it: its constructor (the node factory
// the composer is given; the stand-in's composer makes its own UiNode) and its semantics parents.
public final class LayoutNode {
    public static final FactoryFn CONSTRUCTOR = new FactoryFn(0);

    public LayoutNode parent() {
        return null;
    }

    public SemanticsConfiguration semanticsConfig() {
        return null;
    }
}
