package unnamed;

// Stands for Compose-UI's Size (a value class) under the name these callers give it.
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
