package unnamed;

// Stands for Compose-UI's ComposeUiNode setters and Alignment.CenterHorizontally under the names these
// callers give them; headless, a node takes only its modifier's data.
public final class NodeSetters {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final Object setMeasurePolicy = "measurePolicy";
    public static final Object setLocals = "locals";
    public static final Object setCompositeKey = "compositeKey";
    public static final Object setModifier = "modifier";
    public static final Object SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Object SET_LOCALS = setLocals;
    public static final Object SET_KEY_HASH = setCompositeKey;
    public static final Object SET_MODIFIER = setModifier;
}
