package unnamed;

// Stands for Compose's default spring spec (headless: animations jump to their end).
public final class SpringConfig {
}
