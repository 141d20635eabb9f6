package unnamed;

// Stands for Compose helpers under the name these callers give them (rememberComposableLambda, effects, launch).
public final class ComposeHelpers {
    /** rememberComposableLambda(key, block): the same instance at this point, with the latest block. */
    public static wy composableBlock(int key, Object block, ComposeContext composer) {
        return wy.remember(key, block, composer);
    }

    public static Object launchJob(JobScope p0, Object p1, SettleTask p2, int p3) {
        return null;
    }

    /** BoxWithConstraints: a box node whose content gets the box's constraints (a phone screen's, headless). */
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, Object content, Composer composer,
            int changed, int defaults) {
        composer.open("Box", modifier);
        UiRoot.content(content, fq.SCREEN, composer);
        composer.close();
    }

    /**
     * BackHandler(enabled) { onBack }: while enabled, a back press goes to onBack; the handler leaves
     * the dispatcher with the call.
     */
    public static void backHandler(Object owner, Boolean enabled, Object unused, MenuCallback onBack,
            Composer composer, int changed) {
        boolean active = enabled;
        lu1 dispatcher = composer.root.b();
        BackCallback handler = () -> active ? (ActionBlock) () -> onBack.invoke(null) : null;
        Effects.disposable(composer, new Object[] {active, onBack}, (qq0) root -> {
            BackCallbackInfo info = dispatcher.add(handler);
            return (fq0) () -> dispatcher.callbacks.remove(info);
        });
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: no undispatched coroutine here. */
    public static UndispatchedCoroutine updateUndispatchedCompletion(kotlin.coroutines.Continuation delegate,
            kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return null;
    }

    /** The Language settings screen under the name its caller gives it (LanguageSettings). */
    public static void optionsScreen(OptionsModel current, ValueCallback onSelect, ActionBlock onBack, Object modifier,
            UiComposer composer, int changed) {
        LanguageSettings.languageScreen(current, onSelect, onBack, modifier, composer, changed);
    }

    /** Modifier.padding(paddingValues) and its kin; headless, padding changes no node. */
    public static UiModifier padding(Object modifier, ContentPadding padding) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static CoroutineScopeHolder createCoroutineScope(UiComposer composer) {
        kotlin.coroutines.CoroutineContext context = composer.root.scope.getCoroutineContext();
        return () -> context;
    }

    /** DisposableEffect(key) { effect }; headless, the effect runs as the call comes. */
    public static void disposableEffect(Object key, SingleArgFunction effect, UiComposer composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }
}
