package unnamed;

// Stands for Material3's colour tokens (headless: no colours are drawn).
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(int token, ComposeContext composer) {
        return 0L;
    }
}
