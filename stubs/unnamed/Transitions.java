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

    /** Crossfade: the content of the target state. */
    public static void crossfade(Object target, UiModifier modifier, FadeSpec animationSpec, String label, Object content,
            Composer composer, int changed) {
        composer.open("Crossfade", modifier);
        composer.startGroup(String.valueOf(target).hashCode());
        UiRoot.call(content, target, composer, 0);
        composer.end(false);
        composer.close();
    }

    /** enter togetherWith exit. */
    public static ContentTransform together(Object enter, Object exit) {
        return new ContentTransform((EnterTransition) enter, (ExitTransition) exit);
    }
}
