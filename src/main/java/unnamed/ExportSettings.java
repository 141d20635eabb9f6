/*
 * Lays out the Files screen in order: a top bar with the back action, a header for the export
 * format, one option row per SudokuExportFormat, and a switch row for candidates. Each option row
 * is marked when its format equals the state's, and it hands that format to setExportFormat.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.SudokuExportFormat;

/** The Files category: the format a puzzle is exported in, and whether the current board's export has its candidates. */
public final class ExportSettings {
    /**
     * Indexed by format ordinal, so its order must match SudokuExportFormat's constants. With two
     * entries, a third format would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] FORMAT_LABELS = {R.string.settings_export_line, R.string.settings_export_grid};

    private ExportSettings() {
    }

    public static void exportScreen(SettingsState state, ValueCallback setExportFormat,
            ValueCallback setIncludeCandidates, ActionBlock onBack, Object modifier, UiComposer composer, int changed) {
        SettingRows.topBar(R.string.settings_files, onBack, composer);
        SettingRows.header(R.string.settings_export_format, composer);
        for (SudokuExportFormat format : SudokuExportFormat.values()) {
            SettingRows.optionRow(NavHostComposable.stringResource(FORMAT_LABELS[format.ordinal()], composer),
                    state.exportFormat == format, setExportFormat, format, composer);
        }
        SettingRows.switchRow(R.string.files_settings_include_candidates, state.includeCandidatesInCurrentExport,
                setIncludeCandidates, composer);
    }
}
