package unnamed;

// Stands for Compose's AnimationState(initialValue, initialVelocity) (the int is Kotlin's defaults mask).
public final class AnimationStates {

    public static AnimState newState(float value, float velocity, int defaultsMask) {
        return new AnimState(value, velocity);
    }
}
