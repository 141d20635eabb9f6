package unnamed;

// Stands for Foundation's size modifiers under the name these callers give them; headless, a size changes no node.
public final class SizeModifiers {
    public static final FillModifier fillWidth = new FillModifier();
    public static final FillModifier fillMaxWidth = fillWidth;
    public static final FillModifier fillMaxSize = new FillModifier();
    public static final FillElement FILL_MAX_WIDTH = fillWidth;
    public static final FillModifier ROW_MODIFIER = fillWidth;
    public static final FillElement FILL_MAX_SIZE = new FillModifier();
    public static final FillElement WRAP_CONTENT = new FillModifier();

    public static Object height(Object p0, float p1) {
        return null;
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierChain.keep(modifier);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return ModifierChain.keep(modifier);
    }

    /** The DpSize companion (ComposeContentLambda initialises it). */
    public static final SizeSpec DEFAULT = new SizeSpec();

    public static Modifier widthIn(Modifier modifier, float max) {
        return ModifierChain.keep(modifier);
    }

    /** fillMaxSize as the settings destination passes it to its screens. */
    public static final FillElement SCREEN_MODIFIER = FILL_MAX_SIZE;
}
