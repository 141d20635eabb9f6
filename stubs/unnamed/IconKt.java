package unnamed;

// Stands for Material3's Icon under the name these callers give it: an Icon node.
public final class IconKt {
    private IconKt() {
    }

    public static void icon(IconSource icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.icon(icon, contentDescription, modifier);
    }
}
