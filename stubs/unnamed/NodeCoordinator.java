package unnamed;

// Stands for Compose's NodeCoordinator as a measure result places through it: its placement scope and, in a lookahead pass, its lookahead delegate.
public class NodeCoordinator extends LayoutCoordinator {
    public LookaheadDelegate lookaheadDelegate;
    public Object placementScope;
}
