package unnamed;

// Stands for Compose graphics' toArgb and Material3's grid cell composable under one name.
public final class UiComponents {
    private UiComponents() {
    }

    /** Compose graphics' Color.toArgb: the colour in sRGB as an ARGB int. */
    public static int toArgb(long color) {
        long srgb = (color & 0x3FL) == 0 ? color : Color.convert(color, ColorSpaces.SRGB);
        return (int) (srgb >>> 32);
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
