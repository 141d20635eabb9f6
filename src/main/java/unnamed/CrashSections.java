package unnamed;

/** A section's header in the crash details (the same header as AppearanceSections'). */
public final class CrashSections {
    public static void header(int title, UiComposer composer, int changed) {
        AppearanceSections.header(title, composer, changed);
    }
}
