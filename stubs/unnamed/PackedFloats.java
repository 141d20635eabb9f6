package unnamed;

// Stands for Compose geometry's Offset as a boxed value: two floats packed into a long (x high, y low).
public class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }
}
