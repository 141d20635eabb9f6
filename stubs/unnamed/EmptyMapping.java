package unnamed;

// Stands for an empty map (the alignment lines of a layout result) under the name these callers give it.
public final class EmptyMapping {
    public static final EmptyMapping instance = new EmptyMapping();
}
