package unnamed;

// Stands for Compose-UI's composition locals (density, layout direction) under the name
// GuideComposables reads them; headless, their defaults.
public final class UiLocals {
    public static final CompositionLocal density = new CompositionLocal(composer -> PixelDensity.DEFAULT);
    public static final CompositionLocal layoutDirection = new CompositionLocal(composer -> Direction.Ltr);

    private UiLocals() {
    }
}
