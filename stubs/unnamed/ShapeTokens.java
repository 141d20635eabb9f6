package unnamed;

// Stands for Material3's shape tokens (headless: nothing is drawn).
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static OutlineShape resolve(int token, ComposeContext composer) {
        return new OutlineShape();
    }
}
