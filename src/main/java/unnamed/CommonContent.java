package unnamed;

/** The about screens' shared pieces: the version badge of the header, the list arrangement, the separator. */
public final class CommonContent {
    public static final wy headerBadge = new wy(new SlotContentFunction(2), false, -1053471542);
    public static final ListContent listContent = new ListContent();

    public static void separator(Object modifier, UiComposer composer, int changed) {
        Layers.divider((Modifier) modifier, 0.0f, 0L, composer, changed);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
