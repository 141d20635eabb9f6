package unnamed;

// Stands for Compose animation's fadeIn / fadeOut with a spec; animations jump to their end here.
public final class EnterExitFactory {
    private EnterExitFactory() {
    }

    public static EnterTransition enter(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition exit(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
