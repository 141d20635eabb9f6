package unnamed;

// Stands for Foundation's Orientation under its short name.
public enum jw1 {
    Vertical,
    Horizontal
}
