package unnamed;

// Stands for Compose-UI's node setters and alignments under the name GuideComposables gives them.
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocalMap = new NodeSetter();
    public static final NodeSetter setCompositeKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final Object startAlignment = ColorKeys.START;
    public static final Object centerVertically = ColorKeys.CENTER_VERTICALLY;
    public static final Object topStart = ColorKeys.TOP_START;

    private UiConstants() {
    }
}
