package unnamed;

// Stands for Compose-UI's CoreSemanticsModifierNode: whether it merges and clears, and the block that sets its properties.
public final class SemanticsElementNode extends BaseFragment {
    public final boolean mergeDescendants;
    public final boolean isClearingSemantics;
    public ComposeFunction1 properties;

    public SemanticsElementNode(boolean mergeDescendants, boolean isClearingSemantics, ComposeFunction1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.isClearingSemantics = isClearingSemantics;
        this.properties = properties;
    }
}
