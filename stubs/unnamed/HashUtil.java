package unnamed;

// A data-class hashCode step under another name (see HashCodes.combineBool).
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int result, int factor, boolean value) {
        return HashCodes.combineBool(result, factor, value);
    }
}
