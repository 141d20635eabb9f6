package unnamed;

// Stands for Compose-UI's window-insets attribute key.
public interface AttrKey {
}
