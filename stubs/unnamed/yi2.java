package unnamed;

// Stands for Compose-UI's SemanticsPropertyReceiver under its short name: set (a).
public interface yi2 {
    void a(Object key, Object value);
}
