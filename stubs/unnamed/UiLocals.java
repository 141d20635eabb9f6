package unnamed;

// Stands for Compose-UI's composition locals (density, layout direction) under the name GuideComposables reads
// them, and a Material3 one ContentSlotLambda reads (the content's top inset); headless, their defaults (the inset
// unspecified, NaN).
public final class UiLocals {
    public static final CompositionLocal density = new CompositionLocal(composer -> PixelDensity.DEFAULT);
    public static final CompositionLocal layoutDirection = new CompositionLocal(composer -> Direction.Ltr);
    public static final CompositionLocal contentInset = new CompositionLocal(composer -> new DpValue(Float.NaN));

    private UiLocals() {
    }
}
