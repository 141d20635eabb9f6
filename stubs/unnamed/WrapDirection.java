package unnamed;

// Stands for Compose-foundation's wrap-content direction.
public enum WrapDirection {
    Vertical,
    Horizontal
}
