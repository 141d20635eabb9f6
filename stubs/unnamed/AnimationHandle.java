package unnamed;

// Stands for the animation state an Animatable's animateTo frame keeps while it runs (animations here jump to their end).
public final class AnimationHandle {
}
