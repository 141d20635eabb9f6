package unnamed;

/** Kotlin string templates as the compiler writes them (concatenation) under another name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
