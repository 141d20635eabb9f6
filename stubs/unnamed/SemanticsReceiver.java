package unnamed;

// Stands for Compose-UI's SemanticsPropertyReceiver: sets a semantics property of a node.
public interface SemanticsReceiver {
    void set(Object key, Object value);
}
