package unnamed;

// Stands for Compose-UI's PopupPositionProvider under a short name (only passed along).
public final class zt1 {
}
