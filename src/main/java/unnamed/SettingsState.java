/*
 * Holds one immutable snapshot of every setting, built by SettingsViewModel.read from stored text
 * and extended by SettingsUiState with a loading flag. It implements ThemeSpec, so the same object
 * serves wherever a ThemeSpec is expected.
 */
package unnamed;

import com.galaxyrio.sudokusolver.data.settings.ThemeMode;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;
import com.materialkolor.PaletteStyle;

/**
 * The settings as the settings screens and the game read them: appearance (theme, colours, board
 * marks), game assistance, cell naming and export.
 */
public class SettingsState implements ThemeSpec {
    /**
     * The fields follow the declaration order of SettingOption one for one; keep the two in step
     * when adding a setting.
     */
    public final ThemeMode themeMode;
    /**
     * Stored as text and turned back into a long with Long.parseLong. Its default is the text of
     * the value that ColorCreator.fromArgb returns.
     */
    public final long themeColor;
    public final PaletteStyle paletteStyle;
    /**
     * The boolean fields come from SettingOption.isOn, so each is true only when its stored text
     * equals "true", ignoring case.
     */
    public final boolean useDynamicColors;
    public final boolean isAmoled;
    public final boolean highContrastColors;
    public final boolean highContrastFont;
    public final boolean colorfulNumbers;
    public final boolean positionLines;
    public final boolean positionBlock;
    public final boolean alternativeErrorColor;
    public final boolean showHintDetails;
    public final boolean showErrorDetails;
    public final boolean highlightConflictingNumbers;
    public final boolean showErrorsImmediately;
    /**
     * coordinateNotation and exportFormat are enum constants rebuilt with valueOf from their
     * stored names.
     */
    public final CoordinateNotation coordinateNotation;
    public final SudokuExportFormat exportFormat;
    public final boolean includeCandidatesInCurrentExport;

    /**
     * Thirteen booleans are taken by position. Swapping two of them compiles without complaint, so
     * callers must follow the field order.
     */
    public SettingsState(ThemeMode themeMode, long themeColor, PaletteStyle paletteStyle, boolean useDynamicColors,
            boolean isAmoled, boolean highContrastColors, boolean highContrastFont, boolean colorfulNumbers,
            boolean positionLines, boolean positionBlock, boolean alternativeErrorColor, boolean showHintDetails,
            boolean showErrorDetails, boolean highlightConflictingNumbers, boolean showErrorsImmediately,
            CoordinateNotation coordinateNotation, SudokuExportFormat exportFormat,
            boolean includeCandidatesInCurrentExport) {
        this.themeMode = themeMode;
        this.themeColor = themeColor;
        this.paletteStyle = paletteStyle;
        this.useDynamicColors = useDynamicColors;
        this.isAmoled = isAmoled;
        this.highContrastColors = highContrastColors;
        this.highContrastFont = highContrastFont;
        this.colorfulNumbers = colorfulNumbers;
        this.positionLines = positionLines;
        this.positionBlock = positionBlock;
        this.alternativeErrorColor = alternativeErrorColor;
        this.showHintDetails = showHintDetails;
        this.showErrorDetails = showErrorDetails;
        this.highlightConflictingNumbers = highlightConflictingNumbers;
        this.showErrorsImmediately = showErrorsImmediately;
        this.coordinateNotation = coordinateNotation;
        this.exportFormat = exportFormat;
        this.includeCandidatesInCurrentExport = includeCandidatesInCurrentExport;
    }
}
