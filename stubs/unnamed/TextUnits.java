package unnamed;

// Stands for Compose's TextUnit packing: the unit type in bits 32 to 39 (0 unspecified, 1 sp, 2 em)
// and the float value in the low 32 bits.
public final class TextUnits {
    public static final TextUnitKind[] unitTypes = TextUnitKind.values();
    public static final long unspecified = 0L;

    public static long typeOf(long value) {
        return value & 0xFF00000000L;
    }

    public static float rawValue(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    public static float valueOf(long value) {
        return rawValue(value);
    }

    public static float value(long value) {
        return rawValue(value);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** TextUnit.toString: "Unspecified", or the value with its unit, e.g. "14.0.sp". */
    public static String format(long value) {
        long type = typeOf(value);
        if (type == 0L) {
            return "Unspecified";
        }
        return rawValue(value) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
