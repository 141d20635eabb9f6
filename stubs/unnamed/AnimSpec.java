package unnamed;

// Stands for Compose's AnimationSpec (headless: animations jump to their end).
public final class AnimSpec {
}
