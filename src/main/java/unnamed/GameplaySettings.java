/*
 * Draws the Game settings screen as a fixed sequence of composer calls. A top bar with the back
 * action comes first. Four switch rows follow, each showing one boolean of SettingsState and wired
 * to its own setter callback. Then a header and one option row for each CoordinateNotation
 * constant. The order of the calls here is the order the rows appear on screen.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The Game category: hint and error details, conflicting numbers, mistakes shown at once, and how cells are named. */
public final class GameplaySettings {
    private GameplaySettings() {
    }

    public static void gameplayScreen(SettingsState state, ValueCallback setShowHintDetails,
            ValueCallback setShowErrorDetails, ValueCallback setHighlightConflictingNumbers,
            ValueCallback setShowErrorsImmediately, ValueCallback setCoordinateNotation, ActionBlock onBack,
            Object modifier, UiComposer composer, int changed) {
        // The top bar goes first so that onBack leads out of this category before any setting row
        // is drawn.
        SettingRows.topBar(R.string.settings_game, onBack, composer);
        // Each switch shows the current state value and hands its own callback to the row, so
        // toggling one setting never calls another setting's setter.
        SettingRows.switchRow(R.string.settings_show_hint_details, state.showHintDetails, setShowHintDetails, composer);
        SettingRows.switchRow(R.string.settings_show_error_details, state.showErrorDetails, setShowErrorDetails, composer);
        SettingRows.switchRow(R.string.settings_highlight_conflicting_numbers, state.highlightConflictingNumbers,
                setHighlightConflictingNumbers, composer);
        SettingRows.switchRow(R.string.settings_show_errors_immediately, state.showErrorsImmediately,
                setShowErrorsImmediately, composer);
        // The header introduces the option rows below it, which act together as one choice group
        // rather than as independent switches.
        SettingRows.header(R.string.settings_coordinate_notation, composer);
        // Iterating values() yields one row per enum constant in declaration order, so adding a
        // notation constant adds a row here without further changes.
        for (CoordinateNotation notation : CoordinateNotation.values()) {
            // Every option row gets its label from the same string resource. A row is marked
            // selected when state's notation is this constant, and enum identity makes == exact
            // here.
            SettingRows.optionRow(NavHostComposable.stringResource(R.string.settings_notation_localized, composer),
                    state.coordinateNotation == notation, setCoordinateNotation, notation, composer);
        }
    }
}
