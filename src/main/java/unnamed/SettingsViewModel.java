/*
 * Keeps the settings in SharedPreferences as text under the SettingOption keys and exposes them as
 * a state flow. The constructor reads the preferences once into a MutableStateFlow, which uiState
 * wraps. Each setter turns its value into text and hands it to update, which starts the write in a
 * coroutine unless the current state reports loading.
 */
package unnamed;

import android.content.SharedPreferences;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import com.materialkolor.PaletteStyle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the settings in SharedPreferences and shows them as a state flow (uiState) that the
 * settings screens and the game read. Each setter stores one setting through update.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final SharedPreferences preferences;
    /**
     * Seeded synchronously by read when the view model is built, so the flow already has a value
     * before any screen collects it.
     */
    public final MutableStateFlow state;
    /**
     * Wraps state for the screens; update casts its current value to SettingsUiState.
     */
    public final UiStateFlow uiState;

    public SettingsViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        this.state = StateFlowKt.MutableStateFlow(read(preferences));
        this.uiState = new UiStateFlow(state);
    }

    /** The stored settings (each setting's default where none is stored). */
    public static SettingsUiState read(SharedPreferences p) {
        // Each value is parsed from text. Enum settings use valueOf and the colour uses
        // Long.parseLong, so stored text that is not a constant name or a number makes them throw.
        // Booleans never throw; any text other than "true" reads as false.
        return new SettingsUiState(false, ThemeMode.valueOf(SettingOption.THEME_MODE.read(p)),
                Long.parseLong(SettingOption.THEME_COLOR.read(p)), PaletteStyle.valueOf(SettingOption.PALETTE_STYLE.read(p)),
                SettingOption.USE_DYNAMIC_COLORS.isOn(p), SettingOption.IS_AMOLED.isOn(p),
                SettingOption.HIGH_CONTRAST_COLORS.isOn(p), SettingOption.HIGH_CONTRAST_FONT.isOn(p),
                SettingOption.COLORFUL_NUMBERS.isOn(p), SettingOption.POSITION_LINES.isOn(p),
                SettingOption.POSITION_BLOCK.isOn(p), SettingOption.ALTERNATIVE_ERROR_COLOR.isOn(p),
                SettingOption.SHOW_HINT_DETAILS.isOn(p), SettingOption.SHOW_ERROR_DETAILS.isOn(p),
                SettingOption.HIGHLIGHT_CONFLICTING_NUMBERS.isOn(p), SettingOption.SHOW_ERRORS_IMMEDIATELY.isOn(p),
                CoordinateNotation.valueOf(SettingOption.COORDINATE_NOTATION.read(p)),
                SudokuExportFormat.valueOf(SettingOption.EXPORT_FORMAT.read(p)),
                SettingOption.INCLUDE_CANDIDATES_IN_CURRENT_EXPORT.isOn(p));
    }

    /** Stores value (its text) as option's setting; changes are dropped while the settings load. */
    public final void update(SettingOption option, String value) {
        // The check uses the state current at call time. While it reports isLoading, the change is
        // dropped and nothing is stored.
        if (!((SettingsUiState) uiState.getValue()).isLoading) {
            // The view model, value and option go to the suspend block launched on the view
            // model's scope, so update returns without waiting for that block.
            Coroutines.launch(ViewModelScopes.scopeOf(this), null, new TripleArgSuspendLambda(this, value, option, null, 21), 3);
        }
    }

    public final void setThemeMode(ThemeMode mode) {
        // Enum settings store name(), the same text that valueOf in read turns back into the
        // constant.
        update(SettingOption.THEME_MODE, mode.name());
    }

    public final void selectThemeColor(long color) {
        // String.valueOf writes the long as decimal text, which Long.parseLong in read accepts.
        update(SettingOption.THEME_COLOR, String.valueOf(color));
    }

    public final void setPaletteStyle(PaletteStyle style) {
        update(SettingOption.PALETTE_STYLE, style.name());
    }

    public final void setUseDynamicColors(boolean on) {
        // Boolean settings store "true" or "false", which isOn reads back.
        update(SettingOption.USE_DYNAMIC_COLORS, String.valueOf(on));
    }

    public final void setIsAmoled(boolean on) {
        update(SettingOption.IS_AMOLED, String.valueOf(on));
    }

    public final void setHighContrastColors(boolean on) {
        update(SettingOption.HIGH_CONTRAST_COLORS, String.valueOf(on));
    }

    public final void setHighContrastFont(boolean on) {
        update(SettingOption.HIGH_CONTRAST_FONT, String.valueOf(on));
    }

    public final void setColorfulNumbers(boolean on) {
        update(SettingOption.COLORFUL_NUMBERS, String.valueOf(on));
    }

    public final void setPositionLines(boolean on) {
        update(SettingOption.POSITION_LINES, String.valueOf(on));
    }

    public final void setPositionBlock(boolean on) {
        update(SettingOption.POSITION_BLOCK, String.valueOf(on));
    }

    public final void setAlternativeErrorColor(boolean on) {
        update(SettingOption.ALTERNATIVE_ERROR_COLOR, String.valueOf(on));
    }

    public final void setShowHintDetails(boolean on) {
        update(SettingOption.SHOW_HINT_DETAILS, String.valueOf(on));
    }

    public final void setShowErrorDetails(boolean on) {
        update(SettingOption.SHOW_ERROR_DETAILS, String.valueOf(on));
    }

    public final void setHighlightConflictingNumbers(boolean on) {
        update(SettingOption.HIGHLIGHT_CONFLICTING_NUMBERS, String.valueOf(on));
    }

    public final void setShowErrorsImmediately(boolean on) {
        update(SettingOption.SHOW_ERRORS_IMMEDIATELY, String.valueOf(on));
    }

    public final void setCoordinateNotation(CoordinateNotation notation) {
        // Uses the same name() and valueOf round trip as setThemeMode.
        update(SettingOption.COORDINATE_NOTATION, notation.name());
    }

    public final void setExportFormat(SudokuExportFormat format) {
        update(SettingOption.EXPORT_FORMAT, format.name());
    }

    public final void setIncludeCandidatesInCurrentExport(boolean on) {
        update(SettingOption.INCLUDE_CANDIDATES_IN_CURRENT_EXPORT, String.valueOf(on));
    }
}
