package unnamed;

/** The colours of the advanced notes (packed ARGB). */
public enum AdvancedColor {
    RED(0xFFEF9A9AL),
    ORANGE(0xFFFFCC80L),
    YELLOW(0xFFFFF59DL),
    GREEN(0xFFA5D6A7L),
    BLUE(0xFF90CAF9L),
    PURPLE(0xFFCE93D8L);

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final long argb;

    AdvancedColor(long argb) {
        this.argb = argb;
    }
}
