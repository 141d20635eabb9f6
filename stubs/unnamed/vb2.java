package unnamed;

// Stands for Compose-UI's SubcomposeLayout and Foundation's scroll modifiers under a short name; the
// app's licences-list items that the sources read under this name come from LicenceListItems.
public final class vb2 extends LicenceListItems {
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
}
