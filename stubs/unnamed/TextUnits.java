package unnamed;

// Stands for Compose's TextUnit packing: the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em)
// and the float value in the low 32 bits.
public final class TextUnits {

    public static long typeOf(long value) {
        return value & 0xFF00000000L;
    }

    public static float rawValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static float valueOf(long value) {
        return rawValue(value);
    }
}
