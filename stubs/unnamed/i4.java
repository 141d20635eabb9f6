package unnamed;

// Stands for kotlin's string-concatenation helpers under a short name.
public final class i4 {
    public static String i(String text, int value) {
        return text + value;
    }
}
