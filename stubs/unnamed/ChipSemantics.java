package unnamed;

// Stands for a semantics block (content description and selected state of a chip); as node data it
// puts them on the chip's node.
public final class ChipSemantics implements MenuCallback, NodeData, zk1 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChipSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void applyTo(UiNode node) {
        node.description = label;
        node.selected = selected;
    }
}
