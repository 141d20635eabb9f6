package unnamed;

// Stands for a text selection handle's drag observer under a short name (only passed along).
public final class by2 {
}
