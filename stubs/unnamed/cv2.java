package unnamed;

// Stands for Material3's Surface under a short name: a node around its content.
public final class cv2 {

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, wy content, zt0 composer, int changed, int defaults) {
        composer.open("Surface", modifier);
        UiRoot.content(content, composer);
        composer.close();
    }
}
