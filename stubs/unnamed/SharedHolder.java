package unnamed;

// Stands for Compose's VectorizedSpringSpec over a set of float specs. Animations jump to their end
// here: no duration, the target value at once, the velocity unchanged.
public final class SharedHolder {
    public final AnimationSet animations;

    public SharedHolder(AnimationSet animations) {
        this.animations = animations;
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
