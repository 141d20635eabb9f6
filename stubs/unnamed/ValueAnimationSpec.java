package unnamed;

import kotlin.coroutines.Continuation;

// Stands for the animation Compose's snap fling approaches its target with: from a value and a
// velocity, reporting each frame (suspending).
public interface ValueAnimationSpec {
    Object animateValue(AnimationTarget target, Float initialValue, Float initialVelocity, UnaryFunction onFrame, Continuation continuation);
}
