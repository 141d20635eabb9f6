package unnamed;

// Stands for Compose animation's default content transitions (fadeIn / fadeOut); animations jump to their end here.
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static EnterTransition enterTransition() {
        return Transitions.fadeIn(null, 3);
    }

    public static ExitTransition exitTransition() {
        return Transitions.fadeOut(null, 3);
    }
}
