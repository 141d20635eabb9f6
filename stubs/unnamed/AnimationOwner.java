package unnamed;

// Stands for Compose animation's Animatable as these callers name it (headless: no colours or shapes are drawn).
public final class AnimationOwner {
}
