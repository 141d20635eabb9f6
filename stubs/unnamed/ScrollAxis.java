package unnamed;

// Stands for Foundation's Orientation under the name these callers give it.
public enum ScrollAxis {
    Vertical,
    Horizontal
}
