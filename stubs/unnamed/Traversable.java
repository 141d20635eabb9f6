package unnamed;

// Stands for Compose-UI's TraversableNode: the key its kind is found by.
public interface Traversable {
    Object traverseKey();
}
