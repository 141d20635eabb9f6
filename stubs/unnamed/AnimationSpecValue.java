package unnamed;

// Stands for Compose's FiniteAnimationSpec (headless: animations jump to their end).
public final class AnimationSpecValue {
}
