package unnamed;

// Stands for Compose animation's EnterTransition; animations jump to their end here.
public final class EnterTransition {
}
