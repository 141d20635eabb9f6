package unnamed;

/** A Kotlin string template as the compiler writes it (a StringBuilder) under another name. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
