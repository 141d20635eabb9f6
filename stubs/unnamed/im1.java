package unnamed;

// Stands for Compose-UI's MultiParagraph paint functions under its short name; headless, nothing is painted.
public final class im1 {
    public static void i(im1 paragraph, dt canvas, long color, rk2 decoration, yx2 shadow, md0 style) {
    }

    public static void j(im1 paragraph, dt canvas, wq brush, float alpha, rk2 decoration, yx2 shadow, md0 style) {
    }
}
