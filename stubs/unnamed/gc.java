package unnamed;

// Stands for an animated value holder under its short name: its state (c) and its transform (b).
public abstract class gc {
    public xd c;

    public abstract Object b(Object value);
}
