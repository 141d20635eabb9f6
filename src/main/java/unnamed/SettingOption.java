/*
 * Lists each stored setting with its default text. Each constant derives its preference key from
 * its name, read returns the stored string or that default, and isOn interprets the text as a
 * boolean.
 */
package unnamed;

import android.content.SharedPreferences;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import com.materialkolor.PaletteStyle;

/** One stored setting: its preference key and the text of its default value (settings are kept as text). */
public enum SettingOption {
    THEME_MODE(ThemeMode.SYSTEM.name()),
    THEME_COLOR(String.valueOf(ColorCreator.fromArgb(0xFF6750A4L))),
    PALETTE_STYLE(PaletteStyle.TonalSpot.name()),
    USE_DYNAMIC_COLORS("false"),
    IS_AMOLED("false"),
    HIGH_CONTRAST_COLORS("false"),
    HIGH_CONTRAST_FONT("false"),
    COLORFUL_NUMBERS("false"),
    POSITION_LINES("true"),
    POSITION_BLOCK("true"),
    ALTERNATIVE_ERROR_COLOR("false"),
    SHOW_HINT_DETAILS("true"),
    SHOW_ERROR_DETAILS("true"),
    HIGHLIGHT_CONFLICTING_NUMBERS("true"),
    SHOW_ERRORS_IMMEDIATELY("false"),
    COORDINATE_NOTATION(CoordinateNotation.LOCALIZED.name()),
    EXPORT_FORMAT(SudokuExportFormat.LINE.name()),
    INCLUDE_CANDIDATES_IN_CURRENT_EXPORT("false");

    public final PreferenceKey key;
    public final String defaultValue;

    SettingOption(String defaultValue) {
        // THEME_MODE becomes the key "theme_mode". Locale.ROOT keeps the lower-casing the same
        // whatever the device locale is.
        this.key = new PreferenceKey(name().toLowerCase(java.util.Locale.ROOT));
        this.defaultValue = defaultValue;
    }

    public final String read(SharedPreferences preferences) {
        // When nothing is stored under the key, the default text is returned.
        return preferences.getString(key.name, defaultValue);
    }

    public final boolean isOn(SharedPreferences preferences) {
        // Only the text "true", in any letter case, gives true; any other text gives false.
        return Boolean.parseBoolean(read(preferences));
    }
}
