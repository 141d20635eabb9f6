package unnamed;

// Stands for Compose graphics' float constants: BIAS is the float whose bits start a subnormal half's decoding (0.5).
public final class FloatConstants {
    public static final float BIAS = Float.intBitsToFloat(0x3F000000);

    private FloatConstants() {
    }
}
