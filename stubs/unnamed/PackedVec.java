package unnamed;

// Stands for Compose geometry's Offset (boxed, packed as PackedFloats) and its operators under the
// names the board drawing calls (OffsetMath's).
public final class PackedVec extends PackedFloats {
    public final long packed;

    public PackedVec(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return OffsetMath.plus(first, second);
    }

    public static long times(float factor, long offset) {
        return OffsetMath.scale(factor, offset);
    }
}
