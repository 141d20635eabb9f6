package unnamed;

// Compose-UI's node setters (ColorKeys') and the swatch row's vertical alignment under the name ColorSwatchList
// gives them.
public final class NodeProps {
    public static final Object ROW_ALIGNMENT = ColorKeys.CENTER_VERTICALLY;
    public static final SetterFn SET_MEASURE_POLICY = ColorKeys.SET_MEASURE_POLICY;
    public static final SetterFn SET_LOCAL_MAP = ColorKeys.SET_LOCAL_MAP;
    public static final SetterFn SET_KEY_HASH = ColorKeys.SET_KEY_HASH;
    public static final SetterFn SET_MODIFIER = ColorKeys.SET_MODIFIER;

    private NodeProps() {
    }
}
