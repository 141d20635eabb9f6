package unnamed;

// Stands for Compose's EffectsKt under its short name (DisposableEffect, LaunchedEffect,
// SideEffect, rememberCoroutineScope); the bodies are in Effects.
public final class q60 {

    public static void b(Object key, qq0 effect, zt0 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    public static void c(Object key1, Object key2, qq0 effect, zt0 composer) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    public static void e(uq0 block, zt0 composer, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, uq0 block, zt0 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void k(fq0 effect, zt0 composer) {
        Effects.side(effect);
    }

    /** padding(horizontal, vertical): headless, the modifier as it is. */
    public static zk1 N(Object modifier, float horizontal, float vertical) {
        return ModifierChain.keep(modifier);
    }

    public static p40 s(zt0 composer) {
        return Effects.scope(composer);
    }

    /** BottomSheetDefaults.DragHandle: a node. */
    public static final wy j = new wy((uq0) (composer, changed) -> {
        ((Composer) composer).emit("DragHandle", null);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** tween(durationMillis, delayMillis, easing): animations jump to their end here. */
    public static Object X(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** A Material3 item composable its restart lambda replays (no job runs through it). */
    public static void l(boolean selected, ActionBlock onClick, wy icon, wy label, boolean enabled, zk1 modifier,
            boolean alwaysShowLabel, int kind, oq1 colors, kx1 interactionSource, zt0 composer, int changed) {
    }
}
