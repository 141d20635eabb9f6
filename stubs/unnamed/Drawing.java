package unnamed;

// Stands for the change-list helper IdleAction runs against its writer and applier.
public final class Drawing {
    public static Object paint(Painter p0, DrawTarget p1, int p2) {
        return null;
    }
}
