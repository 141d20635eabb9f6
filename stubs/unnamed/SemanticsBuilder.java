package unnamed;

// Stands for Compose-UI's SemanticsPropertyReceiver as the selection handle sets its info.
public interface SemanticsBuilder {
    void set(HandleInfoKey key, HandleInfo info);
}
