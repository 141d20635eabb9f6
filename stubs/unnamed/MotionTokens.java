package unnamed;

// Stands for Material3's motion tokens (headless: animations jump to their end).
public final class MotionTokens {
    private MotionTokens() {
    }

    public static AnimationSpecValue resolveSpec(int token, ComposeContext composer) {
        return new AnimationSpecValue();
    }
}
