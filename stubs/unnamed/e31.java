package unnamed;

// Stands for Compose runtime and animation helpers under one short name: Scaffold's empty slots, rememberTransition, a sparse array's gc, testTag and IconButton.
public final class e31 {
    /** Scaffold's default bottom bar, snackbar host and floating action button: nothing. */
    public static final uq0 m = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final uq0 n = m;
    public static final uq0 o = m;


    /** gc of a sparse array: entries are never removed here, so there is nothing to compact. */
    public static void D(zq2 array) {
    }

    /** rememberTransition(state, label). */
    public static h43 I(mg2 state, String label, zt0 composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY || ((h43) held).a != state) {
            held = new h43(state);
            composer.updateRememberedValue(held);
        }
        return (h43) held;
    }

    /** testTag(tag). */
    public static zk1 J(wk1 modifier, String tag) {
        return ModifierChain.of(modifier, new TagElement(tag));
    }

    /** IconButton: a node tapped through onClick, around its icon. */
    public static void m(fq0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, wy content,
            zt0 composer, int changed, int defaults) {
        UiNode node = composer.open("IconButton", modifier);
        node.enabled = enabled;
        node.onClick = onClick;
        UiRoot.content(content, composer);
        composer.close();
    }
}
