package unnamed;

// Stands for Compose-UI's IntSize (a packed width and height).
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
