package unnamed;

// Stands for Compose-UI's alignments, the node setters and Material3's HorizontalDivider under the name
// these callers give them; headless, nothing is measured or placed.
public final class LayoutConstants {
    public static final Object CENTER = new Object();
    public static final Object CENTER_VERTICALLY = new Object();
    public static final Object SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final Object SET_LOCAL_MAP = NodeSetters.setLocals;
    public static final Object SET_COMPOSITE_KEY = NodeSetters.setCompositeKey;
    public static final Object SET_MODIFIER = NodeSetters.setModifier;
    public static final Separator SEPARATOR = new Separator();

    /** HorizontalDivider. */
    public static final class Separator {
        public void draw(Object modifier, float thickness, float unused, Object shape, long color, Composer composer,
                int changed, int defaults) {
            composer.emit("Divider", modifier);
        }
    }

    /** The class's stability marker (ThemeDefaults reads it). */
    public static final int SPACING = 0;
}
