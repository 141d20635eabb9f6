package unnamed;

public abstract class SelectionHandleUtils {
    public static final PropertyKey SelectionHandleInfoKey;

    static {
        SelectionHandleInfoKey = new PropertyKey("SelectionHandleInfo");
    }

    // Takes a packed (x, y) float pair and returns it with y lowered by 1
    public static final long offsetHandle(long a) {
        float xf = Float.intBitsToFloat((int) (a >> 32));
        float yf = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) - 1.0f;
        long xBitsLong = Float.floatToRawIntBits(xf);
        // x goes in the high 32 bits and y in the low 32. Masking y stops its sign extension from
        // overwriting x.
        return Float.floatToRawIntBits(yf) & 0xFFFFFFFFL | xBitsLong << 32;
    }
}
