package unnamed;

import java.util.Locale;

// Stands for appcompat's per-app language (AppCompatDelegate.getApplicationLocales /
// setApplicationLocales): the chosen language tag ("" follows the system), kept for the process;
// a chosen language becomes the default locale.
public final class ApplicationLocales {
    private static String tags = "";

    private ApplicationLocales() {
    }

    public static String get() {
        return tags;
    }

    public static void set(String languageTags) {
        tags = languageTags;
        if (!languageTags.isEmpty()) {
            Locale.setDefault(Locale.forLanguageTag(languageTags));
        }
    }
}
