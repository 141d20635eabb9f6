package unnamed;

// Stands for Material3's Surface under the name these callers give it: a node around its content.
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        UiRoot.content(content, composer);
        composer.close();
    }
}
