package unnamed;

// Stands for Compose graphics' Path factory and its NaN-rectangle failure under a short name.
public final class da {
    public static aa a() {
        return null;
    }

    public static Object b(String p0) {
        return null;
    }
}
