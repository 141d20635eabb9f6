package unnamed;

// Stands for Compose animation's ExitTransition; animations jump to their end here.
public final class ExitTransition {
}
