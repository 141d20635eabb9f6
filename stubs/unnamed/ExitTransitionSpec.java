package unnamed;

// Stands for Compose animation's ExitTransition.None.
public final class ExitTransitionSpec {
    public static final ExitTransition NONE = new ExitTransition();

    private ExitTransitionSpec() {
    }
}
