package unnamed;

// Stands for Material3's Card and TopAppBar under the name these callers give them.
public final class Buttons {
    private Buttons() {
    }

    /** Card: a node around its (column scope) content. */
    public static void card(Modifier modifier, long containerColor, long contentColor, Object border,
            Object elevation, Object content, Composer composer, int changed) {
        composer.open("Card", modifier);
        UiRoot.content(content, null, composer);
        composer.close();
    }

    /** TopAppBar: its navigation icon, title and (row scope) actions. */
    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        composer.open("TopAppBar", modifier);
        UiRoot.content(navigationIcon, composer);
        UiRoot.content(title, composer);
        UiRoot.content(actions, null, composer);
        composer.close();
    }

    /** Button / TextButton: tapped through onClick; its (row scope) content. */
    public static void button(ActionBlock onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed) {
        UiNode node = composer.open("Button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiRoot.content(content, null, composer);
        composer.close();
    }

    /** IconButton: tapped through onClick; its icon. */
    public static void iconButton(ActionBlock onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed) {
        UiNode node = composer.open("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiRoot.content(content, composer);
        composer.close();
    }

    /** IconButton as the crash history's clear action calls it. */
    public static void iconButton(NoArgFunction onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.open("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        UiRoot.content(content, composer);
        composer.close();
    }
}
