package unnamed;

// Stands for a float accumulator its callback drains.
public final class AnimatableFloat {
    public float value;
}
