package unnamed;

// Stands for Compose-UI's TraversableNode.TraverseDescendantsAction.
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
