package unnamed;

// Stands for Foundation's selection handle anchor.
public enum HandlePosition {
    Middle
}
