package unnamed;

// Stands for Foundation's selection handle kind.
public enum ElementType {
    Cursor
}
