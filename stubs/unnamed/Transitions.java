package unnamed;

// Stands for Compose animation's fadeIn / fadeOut; animations jump to their end here.
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    /** enter togetherWith exit. */
    public static ContentTransform together(Object enter, Object exit) {
        return new ContentTransform((EnterTransition) enter, (ExitTransition) exit);
    }
}
