package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.materialkolor.PaletteStyle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Appearance category: theme mode, the theme's seed colour (a row of swatches) and palette
 * style, dynamic colours, pure black, high contrast, and the board's marks (colourful numbers, the
 * selected cell's lines and box, the other error colour).
 */
public final class AppearanceSettings {
    /** The seed colours offered, as rows of swatches (one row); the first is the default. */
    public static final List<List<Color>> THEME_COLORS = Collections.singletonList(Arrays.asList(
            new Color(ColorCreator.fromArgb(0xFF6750A4L)), new Color(ColorCreator.fromArgb(0xFF00696BL)),
            new Color(ColorCreator.fromArgb(0xFF386A20L)), new Color(ColorCreator.fromArgb(0xFFA73A00L)),
            new Color(ColorCreator.fromArgb(0xFF0061A4L)), new Color(ColorCreator.fromArgb(0xFFB3261EL))));

    private static final int[] THEME_MODE_LABELS = {R.string.settings_theme_system, R.string.settings_theme_light,
            R.string.settings_theme_dark};

    private AppearanceSettings() {
    }

    public static void appearanceScreen(SettingsState state, ValueCallback setThemeMode, ValueCallback selectThemeColor,
            ValueCallback setPaletteStyle, ValueCallback setUseDynamicColors, ValueCallback setIsAmoled,
            ValueCallback setHighContrastColors, ValueCallback setHighContrastFont, ValueCallback setColorfulNumbers,
            ValueCallback setPositionLines, ValueCallback setPositionBlock, ValueCallback setAlternativeErrorColor,
            ActionBlock onBack, Object modifier, UiComposer composer, int changed) {
        SettingRows.topBar(R.string.settings_appearance, onBack, composer);
        SettingRows.header(R.string.appearance_theme_section, composer);
        for (ThemeMode mode : ThemeMode.values()) {
            SettingRows.optionRow(NavHostComposable.stringResource(THEME_MODE_LABELS[mode.ordinal()], composer),
                    state.themeMode == mode, setThemeMode, mode, composer);
        }
        SettingRows.switchRow(R.string.settings_dynamic_colors, state.useDynamicColors, setUseDynamicColors, composer);
        // With dynamic colours on, the system picks the colours, so no swatch shows as chosen.
        ColorSwatchList swatches = new ColorSwatchList(THEME_COLORS, null, state.useDynamicColors, state.themeColor,
                selectThemeColor);
        for (int row = 0; row < THEME_COLORS.size(); row++) {
            swatches.invoke(new ItemScope(), row, composer, 0);
        }
        SettingRows.header(R.string.settings_palette_style, composer);
        for (PaletteStyle style : PaletteStyle.values()) {
            SettingRows.optionRow(style.name(), state.paletteStyle == style, setPaletteStyle, style, composer);
        }
        SettingRows.switchRow(R.string.settings_amoled, state.isAmoled, setIsAmoled, composer);
        SettingRows.switchRow(R.string.settings_high_contrast_colors, state.highContrastColors, setHighContrastColors,
                composer);
        SettingRows.switchRow(R.string.settings_high_contrast_font, state.highContrastFont, setHighContrastFont, composer);
        SettingRows.header(R.string.appearance_board_section, composer);
        SettingRows.switchRow(R.string.settings_colorful_numbers, state.colorfulNumbers, setColorfulNumbers, composer);
        SettingRows.switchRow(R.string.settings_position_lines, state.positionLines, setPositionLines, composer);
        SettingRows.switchRow(R.string.settings_position_block, state.positionBlock, setPositionBlock, composer);
        SettingRows.switchRow(R.string.settings_alternative_error_color, state.alternativeErrorColor,
                setAlternativeErrorColor, composer);
    }

    /** One colour swatch: described by its colour, selected when it is the theme's, tapped to choose it. */
    public static void colorSwatch(long color, BorderSpec outline, boolean selected, String description,
            ActionBlock onClick, UiComposer composer, int changed) {
        Surfaces.surface(ThreadContext.selectable(EmptyModifier.INSTANCE, selected, true, null, onClick), null, color, 0L,
                0.0f, 0.0f, (TrailingContent) (c, f) -> {
                    IconViews.icon(null, description, null, color, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
