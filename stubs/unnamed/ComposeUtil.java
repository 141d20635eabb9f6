package unnamed;

// Stands for Compose helpers under the name GuideComposables gives them: tween, rounded shapes,
// LaunchedEffect and SideEffect.
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static FadeSpec tween(int durationMillis, int defaults, Object easing) {
        return new FadeSpec();
    }

    public static OutlineShape roundedShape(int kind, float radius) {
        return new OutlineShape();
    }

    public static void launchedEffect(BinaryBlock block, Composer composer, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** SideEffect: runs after each composition (headless: at once). */
    public static void sideEffect(ActionBlock effect, Composer composer) {
        effect.invoke();
    }
}
