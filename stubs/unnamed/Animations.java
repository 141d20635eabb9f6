package unnamed;

import kotlin.coroutines.Continuation;

// Stands for Compose animation's animateFloatAsState and animateDecay on an AnimationState: animations
// jump to their end, so a state holds its target and a decay stops where it is.
public final class Animations {
    private Animations() {
    }

    public static FloatState animateFloat(float target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new FloatState(target);
    }

    public static Object animate(AnimationTarget target, float initialValue, AnimState state, MotionSpec spec, UnaryFunction onFrame, Continuation continuation) {
        state.value = initialValue;
        state.velocity = 0f;
        return new AnimResult(initialValue, state);
    }
}
