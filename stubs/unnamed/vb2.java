package unnamed;

// Stands for Compose-UI's SubcomposeLayout and Foundation's scroll modifiers under a short name.
public final class vb2 {
    /** BlendMode.SrcIn, a tint's blend mode. */
    public static final BlendModeValue h0 = new BlendModeValue("SrcIn");

    /** rememberScrollState: headless, nothing scrolls. */
    public static Object S(zt0 composer) {
        return null;
    }

    /** verticalScroll(state): headless, the modifier as it is. */
    public static zk1 W(zk1 modifier, Object state, boolean reverse, int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** SubcomposeLayout: a node whose measure policy composes its slots (see SubcomposeScope). */
    public static void u(Object modifier, uq0 measurePolicy, zt0 composer, int changed, int defaults) {
        composer.open("Layout", modifier);
        measurePolicy.f(new SubcomposeScope(composer), null);
        composer.close();
    }

    /** graphicsLayer(block): headless, layers draw nothing. */
    public static zk1 G(zk1 modifier, qq0 block) {
        return ModifierChain.keep(modifier);
    }

    /** The licences list's fixed items (composable singletons): the app's card, no results, the bottom space. */
    public static final wy w = new wy(new AboutScreenContent(5), false, -1545869421);
    public static final wy x = new wy(new AboutScreenContent(8), false, 2093325586);
    public static final wy y = new wy(new AboutScreenContent(21), false, 1437553297);
}
