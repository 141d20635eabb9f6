package unnamed;

// Stands for Material3's ButtonDefaults (shape and colours; headless, nothing is drawn).
public final class ButtonStyles {
    public static final OutlineShape shape = new OutlineShape();

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColorSet();
    }
}
