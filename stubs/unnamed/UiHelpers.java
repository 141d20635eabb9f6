package unnamed;

// Stands for Material3 and Foundation helpers under the name these callers give them: the
// navigation bar and its items, padding and surface-style modifiers (headless, they keep the
// modifier's elements), testTag, and LaunchedEffect.
public final class UiHelpers {
    /** The usage guide's skip and previous labels (GuideNavigation's buttons). */
    public static final wy skipLabel = new wy(new StepLabel(0, null), false, 0);
    public static final wy previousLabel = new wy(new StepLabel(1, null), false, 0);

    /** The centred top bar's default title: none. */
    public static final Object defaultTitle = null;

    /** NavigationBar: a row node of items. */
    public static void navigationBar(Object content, ComposeContext composer) {
        composer.open("NavigationBar", null);
        UiRoot.content(content, composer);
        composer.close();
    }

    /** A navigation item: selected, tapped through onClick; its icon, and its label when shown. */
    public static void navigationItem(boolean selected, ActionBlock onClick, Object icon, Object label, boolean showLabel,
            FillModifier modifier, boolean alwaysShowLabel, int iconPosition, Object colors, Object interactionSource,
            ComposeContext composer, int changed) {
        UiNode node = composer.open("NavigationItem", modifier);
        node.selected = selected;
        node.onClick = onClick;
        UiRoot.content(icon, composer);
        if (showLabel || alwaysShowLabel) {
            UiRoot.content(label, composer);
        }
        composer.close();
    }

    public static UiModifier padAxes(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier padEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier styled(Object modifier, SurfaceStyle style) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return ModifierChain.of(modifier, new TagElement(tag));
    }

    /** LaunchedEffect(key) { effect }. */
    public static void runEffect(ComposeFunction2 effect, ComposeContext composer, Object key) {
        Effects.launched(composer, new Object[] {key}, effect);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier paddingPartial(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static VectorIcon actionIcon() {
        return new Painter("KeyboardArrowRight");
    }
}
