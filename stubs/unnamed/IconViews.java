package unnamed;

// Stands for Material3's Icon under the name these callers give it: an Icon node.
public final class IconViews {

    public static void icon(Object image, Object description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.icon(image, description, modifier);
    }
}
