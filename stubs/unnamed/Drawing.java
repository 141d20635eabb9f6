package unnamed;

// Stands for a library class that IdleAction calls under this name; only the members they use, kept minimal where no job runs through them.
public final class Drawing {
    public static Object paint(Painter p0, DrawTarget p1, int p2) {
        return null;
    }
}
