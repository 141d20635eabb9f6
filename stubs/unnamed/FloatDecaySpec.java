package unnamed;

// Stands for Compose's FloatDecayAnimationSpec: a decay's value and velocity over time, its end
// value and its duration.
public interface FloatDecaySpec {
    float velocityThreshold();

    float getValueFromTime(float initialValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromTime(float initialVelocity, long playTimeNanos);

    float getValueFromVelocity(float initialValue, float initialVelocity);

    long velocityToDuration(float initialVelocity);
}
