package unnamed;

// Stands for Compose animation's EnterTransition.None.
public final class EnterTransitionSpec {
    public static final EnterTransition NONE = new EnterTransition();

    private EnterTransitionSpec() {
    }
}
