package unnamed;

/** The route of the licences of the libraries (opened from About in the settings). */
public final class LicensesRoute {
    public static final LicensesRoute INSTANCE = new LicensesRoute();

    private LicensesRoute() {
    }
}
