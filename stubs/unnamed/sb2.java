package unnamed;

import java.util.NoSuchElementException;

/** Kotlin/Compose throw helpers under an obfuscated name: each member throws. */
public final class sb2 {
    private sb2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }
}
