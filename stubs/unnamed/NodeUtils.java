package unnamed;

import kotlin.jvm.functions.Function2;


// Stands for Compose helpers under the name these callers give them: LaunchedEffect, padding,
// toggleable, rememberCoroutineScope and the semantics exclusion test; the game screen's menu and
// dialog texts (its composable singletons) join them here.
public final class NodeUtils {
    public static final wy TOP_BAR_TITLE = new wy(new GameTexts(0), false, 1);
    public static final wy NOTES_LABEL = new wy(new GameTexts(1), false, 2);
    public static final wy FILL_NOTES_LABEL = new wy(new GameTexts(2), false, 3);
    public static final wy EXPORT_LABEL = new wy(new GameTexts(3), false, 4);
    public static final wy IMPORT_LABEL = new wy(new GameTexts(4), false, 5);
    public static final wy RESET_LABEL = new wy(new GameTexts(5), false, 6);
    public static final wy DIALOG_TITLE = new wy(new GameTexts(6), false, 7);
    public static final wy DIALOG_TEXT = new wy(new GameTexts(7), false, 8);

    private NodeUtils() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposeFunction2 block, Composer composer, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launchedEffectPair(Object first, Object second, ComposeFunction2 block, Composer composer) {
        Effects.launched(composer, new Object[] {first, second}, block);
    }

    public static Object rememberCoroutineScope(Composer composer) {
        return Effects.scope(composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierChain.keep(modifier);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.keep(modifier);
    }

    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom,
            int defaults) {
        return ModifierChain.keep(modifier);
    }

    /** Modifier.toggleable: the node's checked state and its toggle. */
    public static Modifier toggleable(Modifier modifier, boolean value, InteractionSource interactionSource,
            Indication indication, boolean enabled, RoleInfo role, MenuCallback onValueChange) {
        return modifier.then(new ClickElement(null, onValueChange, value, enabled));
    }

    public static boolean isExcluded(SemanticsNode node) {
        return false;
    }

    /** The first layout node of a focus node's ancestor walk (headless, there are none). */
    public static NodeEntry firstEntry(FocusTargetNode node) {
        return null;
    }
}
