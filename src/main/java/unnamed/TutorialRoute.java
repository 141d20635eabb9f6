package unnamed;

/** The route of the Learn tab: the technique guide. */
public final class TutorialRoute {
    public static final TutorialRoute INSTANCE = new TutorialRoute();

    private TutorialRoute() {
    }
}
