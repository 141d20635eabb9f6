package unnamed;

// Stands for Compose's LookaheadDelegate: the placement scope of the lookahead pass.
public final class LookaheadDelegate {
    public Object placementScope;
}
