package unnamed;

/** Data-class toString and hashCode pieces as the compiler writes them, under another name. */
public final class Outlines {
    private Outlines() {
    }

    /** prefix, value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step: (hash + value's hash) times factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
