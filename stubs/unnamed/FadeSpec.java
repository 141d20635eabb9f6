package unnamed;

// Stands for an animation spec (tween) a crossfade takes; animations jump to their end here.
public final class FadeSpec {
}
