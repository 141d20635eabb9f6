package unnamed;

// Stands for the configuration a ScreenStateHolder pairs with its content (only passed along).
public final class ScreenConfig {
}
