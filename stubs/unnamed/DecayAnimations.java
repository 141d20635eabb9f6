package unnamed;

// Stands for Compose's snap-fling decay. Animations jump to their end: the state is at the target
// at once.
public final class DecayAnimations {

    public static AnimResult animateToTarget(ScrollHandle scope, float target, float distance, AnimState state, DecaySpecification spec, StepCallback onStep) {
        state.value = target;
        state.velocity = 0f;
        return new AnimResult(target, state);
    }
}
