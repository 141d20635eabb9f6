package unnamed;

// Stands for Compose's runtime check failure under a short name.
public final class p00 {
    public static Object a(String p0) {
        return null;
    }
}
