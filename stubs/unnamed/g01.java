package unnamed;

// Stands for Compose graphics' requirement failure under a short name.
public final class g01 {
    public static Object a(String p0) {
        return null;
    }
}
