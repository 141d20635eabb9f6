package unnamed;

// Stands for Compose's AnimatedContentScope under the name the destinations' content gives it.
public final class TransitionScope {
    public static final TransitionScope INSTANCE = new TransitionScope();
}
