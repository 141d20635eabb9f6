package unnamed;

// Part of the UI stand-in: a modifier element that puts its data (click, toggle, tag, semantics) on the node.
public interface NodeData {
    void applyTo(UiNode node);
}
