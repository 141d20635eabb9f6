package unnamed;

// Stands for Compose animation's animateFloatAsState: animations jump to their end, so the state
// holds the target.
public final class Animations {
    private Animations() {
    }

    public static FloatState animateFloat(float target, Object animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return new FloatState(target);
    }
}
