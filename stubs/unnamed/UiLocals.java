package unnamed;

// Stands for a Material3 composition local ContentSlotLambda reads: the content's top inset (unspecified, NaN,
// unless provided).
public final class UiLocals {
    public static final CompositionLocal contentInset = new CompositionLocal(composer -> new DpValue(Float.NaN));

    private UiLocals() {
    }
}
