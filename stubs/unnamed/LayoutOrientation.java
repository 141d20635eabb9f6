package unnamed;

// Stands for Foundation's LayoutOrientation.
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
