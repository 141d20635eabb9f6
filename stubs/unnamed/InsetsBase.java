package unnamed;

// Stands for Compose-UI's root insets.
public final class InsetsBase {
}
