package unnamed;

// Stands for Compose-UI's IntSize (a value class over its packed long).
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** A size and a boxed size, or null, are equal when the box holds the same size. */
    public static boolean equalsNullable(long size, SizeValue other) {
        return other != null && other.packed == size;
    }
}
