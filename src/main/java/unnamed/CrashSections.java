package unnamed;

/** A section's header in the crash details. */
public final class CrashSections {
    public static void header(int title, UiComposer composer, int changed) {
        TextViews.text(StringLookup.string(title, composer), null, ThemeAccess.colors(composer).accent, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).sectionStyle, composer, 0, 0, 0);
    }
}
