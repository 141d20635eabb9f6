package unnamed;

import android.content.res.Resources;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;

/**
 * The app's theme around the content: its colours follow the appearance settings (the theme's
 * seed colour; a dark surface in dark mode - the system's when the mode is SYSTEM - black with pure
 * black on). Without settings the defaults stay.
 */
public final class Theming {

    public static void wrapContent(ThemeSpec spec, Object content, Composer composer, int changed) {
        ThemeValues theme = new ThemeValues();
        if (spec != null) {
            SettingsState settings = (SettingsState) spec;
            boolean dark = settings.themeMode == ThemeMode.DARK || settings.themeMode == ThemeMode.SYSTEM
                    && (((Resources) composer.consume(t7.c)).getConfiguration().uiMode & 0x30) == 0x20;
            theme.colors.primary = UiComponents.toArgb(settings.themeColor) & 0xFFFFFFFFL;
            theme.colors.surface = dark ? (settings.isAmoled ? 0xFF000000L : 0xFF141218L) : 0xFFFEF7FFL;
            theme.colors.onSurface = dark ? 0xFFE6E0E9L : 0xFF1D1B20L;
        }
        composer.provide(new Object[] {ThemeLocals.theme, theme}, content);
    }
}
