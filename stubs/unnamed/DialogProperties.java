package unnamed;

// Stands for Compose's DialogProperties (no job reads them in the headless tree).
public final class DialogProperties {
}
