package unnamed;

/** The route of the Play tab: new game and saved games. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
