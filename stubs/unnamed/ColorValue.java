package unnamed;

// Stands for Compose graphics' Color (a value class) under the name these callers give it.
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
