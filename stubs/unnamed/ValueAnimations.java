package unnamed;

// Stands for Compose's animateValueAsState and animateFloatAsState: headless, the target at once.
public final class ValueAnimations {
    public static final SpringConfig DEFAULT_SPRING = new SpringConfig();

    private ValueAnimations() {
    }

    /**
     * Unlike Compose, spec, converter, threshold and label are ignored here.
     */
    public static AnimatedState animateValue(Object target, VectorConverter converter, AnimSpec spec, Object threshold,
            String label, UiComposer composer, int changed, int defaults) {
        return new AnimatedState(target);
    }

    public static AnimatedState animateFloat(float target, AnimSpec spec, String label, UiComposer composer, int changed,
            int defaults) {
        return new AnimatedState(target);
    }
}
