package unnamed;

// Stands for Compose's Applier as a change-list operation receives it (IdleAction; only passed along).
public final class DrawTarget {
}
