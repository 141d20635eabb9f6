package unnamed;

// Stands for a library class that GridCellLambda calls under this name; only the members it uses.
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * A library composable (GridCellLambda restarts it): headless, a node that takes the click and
     * shows whether it is selected and enabled.
     */
    public static void gridCell(ItemModel model, boolean enabled, ActionBlock onClick, UiModifier modifier,
            CornerShape shape, boolean selected, ColorSet colors, long color, float elevation, TextAppearance style,
            UiComposer composer, int changed) {
        UiNode node = composer.emit("Layout", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        node.selected = selected;
    }
}
