package unnamed;

// Stands for Compose's boxed Offset (two floats packed in one long) as FloatBitsComparator reads it.
public class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }
}
