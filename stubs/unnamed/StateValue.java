package unnamed;

// Stands for Compose's State under another name.
public interface StateValue extends nr2 {
}
