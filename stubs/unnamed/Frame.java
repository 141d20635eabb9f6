package unnamed;

// Stands for the error context a change-list operation receives (IdleAction; only passed along).
public final class Frame {
}
