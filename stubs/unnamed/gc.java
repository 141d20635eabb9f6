package unnamed;

// Stands for an animated value holder under its short name: its state (c) and its transform (b).
public abstract class gc {
    public xd c;

    public abstract Object b(Object value);

    /** AmountBlockRunner's call (scroll by an amount with a block); headless, nothing scrolls. */
    public void a(float amount, xj0 block) {
    }
}
