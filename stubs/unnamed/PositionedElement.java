package unnamed;

// Stands for Compose-UI's OnGloballyPositionedModifier: its callback gets the node's coordinates
// (yr1) when the node is set up. Headless, every node sits at the origin with a size of 1 px.
public final class PositionedElement implements NodeData {
    private final Object onPositioned;

    public PositionedElement(Object onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void applyTo(UiNode node) {
        UiRoot.invoke(onPositioned, new yr1());
    }
}
