package unnamed;

// A data-class hashCode step under another name (see Support.hashCombine).
public final class LongHashCodes {
    private LongHashCodes() {
    }

    public static int combine(long value, int hash, int factor) {
        return Support.hashCombine(value, hash, factor);
    }
}
