package unnamed;

import kotlin.coroutines.CoroutineContext;


// Stands for kotlinx.coroutines' ThreadContext helpers (headless: no thread-context elements) and
// Compose helpers under one name: clickable, AnimatedVisibility (animations jump to their end) and
// the dropdown menu item.
public final class ThreadContext {
    public static final Object NO_THREAD_ELEMENTS = new StateToken("NO_THREAD_ELEMENTS", 1);

    private ThreadContext() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }

    /** Modifier.clickable: the node's click; enabled unless given (defaults bit 0). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, RoleInfo role,
            ActionBlock onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, null, null, (defaults & 1) != 0 || enabled));
    }

    public static Modifier indicatedClickable(Modifier modifier, InteractionSource interactionSource,
            Indication indication, boolean enabled, String onClickLabel, RoleInfo role, ActionBlock onClick,
            int defaults) {
        return modifier.then(new ClickElement(onClick, null, null, enabled));
    }

    /** AnimatedVisibility: the content while visible. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.open("AnimatedVisibility", modifier);
            UiRoot.content(content, null, composer);
            composer.close();
        }
    }

    /** DropdownMenuItem: its text, tapped through onClick; enabled unless given (defaults bit 5). */
    public static void menuItem(Object text, ActionBlock onClick, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed, int defaults) {
        UiNode node = composer.open("MenuItem", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        UiRoot.content(text, composer);
        composer.close();
    }

    /** Modifier.selectable: the node's click and whether it is the selected option. */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, RoleInfo role,
            ActionBlock onClick) {
        return modifier.then(new SelectableElement(onClick, selected, enabled));
    }
}
