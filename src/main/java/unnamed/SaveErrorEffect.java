/*
 * An effect body that reads the current GameUiState from uiState when it runs and, if
 * hasPersistenceError is set, shows the fixed message in the snackbar host.
 */
package unnamed;

import kotlin.coroutines.Continuation;


/** Runs when saving starts or stops failing: a failed save shows its message in the snackbar. */
public final class SaveErrorEffect implements ComposeFunction2 {
    public final GameViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final String message;
    public final MutableState uiState;
    public final int kind;

    public SaveErrorEffect(GameViewModel viewModel, SnackbarHostState snackbarHostState, String message,
            MutableState uiState, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is read when the effect runs rather than captured earlier, so it reflects the
        // latest value; when the flag is false, nothing is shown.
        if (((GameUiState) uiState.getValue()).hasPersistenceError) {
            snackbarHostState.showSnackbar(message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
