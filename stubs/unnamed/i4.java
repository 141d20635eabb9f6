package unnamed;

// Stands for kotlin's string-concatenation helpers under a short name.
public final class i4 {
    public static String i(String text, int value) {
        return text + value;
    }

    /** Outlined string concatenation. */
    public static String l(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The outlined hash step of a long field: add its hash, then multiply. */
    public static int c(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }
}
