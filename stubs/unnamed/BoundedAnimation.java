package unnamed;

// Stands for Compose's TargetBasedAnimation: from a start to an end value; headless it is at its end.
public final class BoundedAnimation {
    public final Object initialValue;
    public final Object targetValue;

    public BoundedAnimation(TransitionSpec spec, Object converter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
