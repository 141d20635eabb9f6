package unnamed;

/** Kotlin's hex formatting of a Uuid's bytes. */
public final class HexFormatting {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes();

    private HexFormatting() {
    }

    /** Writes bytes startIndex until endIndex of value (most significant first) as two lower-case hex digits each. */
    public static void writeHexBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            destination[offset++] = DIGITS[b >> 4];
            destination[offset++] = DIGITS[b & 15];
        }
    }
}
