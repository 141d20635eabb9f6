package unnamed;

// Stands for kotlin's LazyThreadSafetyMode under the name these callers give it.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
