package unnamed;

// Stands for Foundation's RoundedCornerShape(dp) factory under a short name.
public final class fc2 {
    public static Object a(float p0) {
        return null;
    }
}
