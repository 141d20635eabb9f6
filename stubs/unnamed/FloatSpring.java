/*
 * Unlike Compose's FloatSpringSpec, computes no values or velocities over time.
 */
package unnamed;

// Stands for Compose's FloatSpringSpec: damping ratio, stiffness and the visibility threshold.
public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public FloatSpring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }
}
