package unnamed;

// Stands for Compose-UI's TraversableNode: nodes of one kind find each other by their traverse key.
public interface TraversableNode {
    Object traverseKey();
}
