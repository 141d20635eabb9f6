package unnamed;

// Stands for Compose's AnimationSpec of a transition (animations jump to their end headless).
public final class TransitionSpec {
}
