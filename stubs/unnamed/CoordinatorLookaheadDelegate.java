package unnamed;

// Stands for a layout coordinator's own lookahead delegate.
public final class CoordinatorLookaheadDelegate extends LookaheadDelegateBase {
    public final LookaheadMeasureNode coordinator;

    public CoordinatorLookaheadDelegate(LookaheadMeasureNode coordinator) {
        this.coordinator = coordinator;
    }
}
