package unnamed;

// Stands for a draw context under its short name: its state (f).
public final class ft {
    public mi f;
}
