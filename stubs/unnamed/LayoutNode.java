package unnamed;

// Stands for Compose-UI's LayoutNode as these callers reach it: its constructor (the node factory
// the composer is given; the stand-in's composer makes its own UiNode), its semantics parents, density and
// layout direction.
public final class LayoutNode {
    public static final FactoryFn CONSTRUCTOR = new FactoryFn(0);
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutNode parent() {
        return null;
    }

    public SemanticsConfiguration semanticsConfig() {
        return null;
    }
}
