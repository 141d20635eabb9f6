package unnamed;

import kotlin.coroutines.Continuation;


/** Runs when the game becomes solved (or not): a solved game closes the hint sheet. */
public final class LoadEffect implements ComposeFunction2 {
    public final MutableState uiState;
    public final MutableState sheetVisible;
    public final int kind;

    public LoadEffect(MutableState uiState, MutableState sheetVisible, Continuation completion, int kind) {
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((GameUiState) uiState.getValue()).isComplete) {
            sheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
