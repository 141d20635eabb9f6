package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;


import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the puzzle to the clipboard as text (PuzzleText) in the export format of the settings: kind
 * 1 the original puzzle (its givens), kind 0 the current board, with its candidates when the
 * settings include them; then shows the message.
 */
public final class CopyPuzzleAction implements fq0 {
    public final GameViewModel viewModel;
    public final String message;
    public final Context context;
    public final String label;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public CopyPuzzleAction(GameViewModel viewModel, String message, Context context, String label, CoroutineScope scope,
            SnackbarHostState snackbarHostState, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.context = context;
        this.label = label;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Sudoku board = ((GameUiState) viewModel.stateFlow.getValue()).sudoku;
        SettingsState settings = viewModel.settingsState;
        String text = PuzzleText.format(board, kind == 1, settings.exportFormat,
                kind == 0 && settings.includeCandidatesInCurrentExport);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        snackbarHostState.showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}
