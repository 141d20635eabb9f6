package unnamed;

// Stands for Compose's default spring (damping 1, stiffness 1500) for every dimension.
public final class DefaultSprings {
    public static final AnimationSet standard = index -> new FloatSpring(1.0f, 1500.0f);
}
