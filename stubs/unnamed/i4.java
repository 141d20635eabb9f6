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
}
