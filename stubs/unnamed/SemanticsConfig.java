package unnamed;

// Stands for Compose-UI's SemanticsPropertyReceiver under the name MultiLambda gives it.
public interface SemanticsConfig {
    void set(Object key, Object value);
}
