package unnamed;

// Stands for Foundation's Image composable as LambdaWrapper restarts it.
public final class ImageRendering {
    public static Object draw(ImageSource p0, ImageStyle p1, Composer p2, int p3) {
        return null;
    }
}
