package unnamed;

/** The licences list's fixed items (composable singletons): the app's card, no results, the bottom space. */
public class LicenceListItems {
    public static final wy w = new wy(new AboutScreenContent(5), false, -1545869421);
    public static final wy x = new wy(new AboutScreenContent(8), false, 2093325586);
    public static final wy y = new wy(new AboutScreenContent(21), false, 1437553297);
}
