/*
 * Adds a loading flag to the settings snapshot; SettingsViewModel.read builds this type, and the
 * view model's state flow holds it.
 */
package unnamed;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import com.materialkolor.PaletteStyle;

/** The settings view model's state: the settings, and whether they are still being read. */
public final class SettingsUiState extends SettingsState {
    public final boolean isLoading;

    /**
     * isLoading comes first, before the inherited settings, so a constructor call has one more
     * leading boolean than a SettingsState call.
     */
    public SettingsUiState(boolean isLoading, ThemeMode themeMode, long themeColor, PaletteStyle paletteStyle,
            boolean useDynamicColors, boolean isAmoled, boolean highContrastColors, boolean highContrastFont,
            boolean colorfulNumbers, boolean positionLines, boolean positionBlock, boolean alternativeErrorColor,
            boolean showHintDetails, boolean showErrorDetails, boolean highlightConflictingNumbers,
            boolean showErrorsImmediately, CoordinateNotation coordinateNotation, SudokuExportFormat exportFormat,
            boolean includeCandidatesInCurrentExport) {
        // All other arguments go to SettingsState unchanged and in the same order.
        super(themeMode, themeColor, paletteStyle, useDynamicColors, isAmoled, highContrastColors, highContrastFont,
                colorfulNumbers, positionLines, positionBlock, alternativeErrorColor, showHintDetails, showErrorDetails,
                highlightConflictingNumbers, showErrorsImmediately, coordinateNotation, exportFormat,
                includeCandidatesInCurrentExport);
        // SettingsViewModel.update reads this flag and drops changes while it is true.
        this.isLoading = isLoading;
    }
}
