package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;


import kotlinx.coroutines.CoroutineScope;

/**
 * Copies the puzzle to the clipboard as text, 81 digits row by row with 0 for an empty cell: kind 1
 * the original puzzle (its givens), kind 0 the current board; then shows the message.
 */
public final class as0 implements fq0 {
    public final GameViewModel viewModel;
    public final String message;
    public final Context context;
    public final String label;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public as0(GameViewModel viewModel, String message, Context context, String label, CoroutineScope scope,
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
        StringBuilder text = new StringBuilder(81);
        for (Object item : board.cells) {
            CellState cell = (CellState) item;
            text.append(kind == 1 && !cell.fixed ? 0 : cell.value);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        snackbarHostState.showSnackbar(message);
        return kotlin.Unit.INSTANCE;
    }
}
