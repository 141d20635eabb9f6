package unnamed;

// Stands for Foundation's FlowRow and its FlowRowScope: a row node whose content gets this scope;
// modifierFor(fill) is the scope's weight(1f, fill) (headless, it changes no node).
public final class ToolbarScope {
    public Modifier modifierFor(boolean fill) {
        return EmptyModifier.INSTANCE;
    }

    public static void flowRow(Modifier modifier, Object content, Composer composer, int changed) {
        composer.open("Row", modifier);
        UiRoot.content(content, new ToolbarScope(), composer);
        composer.close();
    }
}
