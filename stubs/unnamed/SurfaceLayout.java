package unnamed;

// Stands for Material3's Surface: one node whose content runs as its children.
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    /**
     * Shape, colours and elevations are ignored here; Material3's Surface draws them and gives its
     * content the content colour.
     */
    public static void surface(UiModifier modifier, OutlineShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, wy content, ComposeContext composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        UiRoot.content(content, composer);
        composer.close();
    }

    public static void render(Object modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, UiComposer composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        UiRoot.content(content, composer);
        composer.close();
    }
}
