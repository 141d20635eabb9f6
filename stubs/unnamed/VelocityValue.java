package unnamed;

// Stands for Compose-UI's Velocity (a value class over two packed floats, x high, y low) and its operators.
public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static long add(long first, long second) {
        return OffsetMath.plus(first, second);
    }

    public static long subtract(long first, long second) {
        return OffsetMath.minus(first, second);
    }
}
