package unnamed;

// Stands for Compose's Animatable of a float (a sheet's predictive-back scale); headless, animating
// sets the value at once.
public final class AnimatableValue {
    public float value;
}
