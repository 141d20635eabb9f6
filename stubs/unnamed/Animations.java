package unnamed;

import kotlin.coroutines.Continuation;

// Stands for Compose's animateDecay on an AnimationState. Animations jump to their end: the state
// stops where it is.
public final class Animations {

    public static Object animate(AnimationTarget target, float initialValue, AnimState state, MotionSpec spec, UnaryFunction onFrame, Continuation continuation) {
        state.value = initialValue;
        state.velocity = 0f;
        return new AnimResult(initialValue, state);
    }
}
