package unnamed;

// Stands for Compose's rememberTransition and Transition.animateFloat: headless, at the target.
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /**
     * Gives a new StateTransition on each call, where Compose's rememberTransition keeps one
     * across recompositions.
     */
    public static StateTransition rememberTransition(Object state, String label, ComposeContext composer, int changed,
            int defaults) {
        return new StateTransition((ReadableValue) state);
    }

    public static TransitionAnimationValue animateFloat(StateTransition transition, Float initial, Float target,
            AnimationSpecValue spec, VectorConverter converter, ComposeContext composer, int changed) {
        return new TransitionAnimationValue(target);
    }
}
