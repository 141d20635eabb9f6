package unnamed;

// Stands for a ripple state layer's default tween (no duration).
public final class FocusSpecs {
    public static final FocusSpec NONE = new FocusSpec(0, 0, Easing.STANDARD);

    private FocusSpecs() {
    }
}
