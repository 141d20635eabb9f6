package unnamed;

/** The route of the changelog (opened from About in the settings). */
public final class ChangelogsRoute {
    public static final ChangelogsRoute INSTANCE = new ChangelogsRoute();

    private ChangelogsRoute() {
    }
}
