package unnamed;

// Stands for Compose-UI's LayoutNodeSubcompositionsState as its measure policy reads it: the
// scopes of the main and lookahead passes, their slot counts, and the node it belongs to.
public final class MeasureNodeState {
    public final LayoutState layoutState = new LayoutState();
    public Object lookaheadState;
    public int lookaheadCount;
    public int measureCount;
    public MeasureNodeState parent = this;
}
