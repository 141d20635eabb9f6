package unnamed;

// Stands for Compose graphics' Color equality under a short name.
public final class i73 {
    public static boolean a(long p0, Object p1) {
        return false;
    }
}
