/*
 * Lookup table from SettingsCategory ordinals to case numbers 1 to 6, with APPEARANCE as 1 through
 * ABOUT as 6. It is built once when the class loads, and slots for constants that are not listed
 * stay 0.
 */
package unnamed;

import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

public abstract class SettingsCategoryOrdinals {
    public static final int[] $SwitchMap$com$galaxyrio$sudokusolver$ui$screens$settings$SettingsCategory;

    static {
        // Sizing the array from values() keeps every ordinal within range.
        int[] ordinals = new int[SettingsCategory.values().length];
        try {
            ordinals[SettingsCategory.APPEARANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsCategory.GAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsCategory.ASSISTANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsCategory.FILES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsCategory.LANGUAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsCategory.ABOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galaxyrio$sudokusolver$ui$screens$settings$SettingsCategory = ordinals;
    }
}
