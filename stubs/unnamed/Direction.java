package unnamed;

// Stands for Compose-UI's LayoutDirection under the name these callers give it.
public enum Direction {
    Ltr,
    Rtl
}
