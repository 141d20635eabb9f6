package unnamed;

import kotlin.coroutines.Continuation;


/**
 * Runs when a new immediate hint is requested (a mistake found as it was made): each request not yet
 * handled opens the hint sheet once; timerState keeps the last request handled.
 */
public final class TimerEffect implements ComposeFunction2 {
    public final MutableState uiState;
    public final MutableIntState timerState;
    public final MutableState sheetExpanded;
    public final MutableFloatState sheetOffset;
    public final MutableState sheetVisible;

    public TimerEffect(MutableState uiState, MutableIntState timerState, MutableState sheetExpanded,
            MutableFloatState sheetOffset, MutableState sheetVisible, Continuation completion) {
        this.uiState = uiState;
        this.timerState = timerState;
        this.sheetExpanded = sheetExpanded;
        this.sheetOffset = sheetOffset;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int request = (int) ((GameUiState) uiState.getValue()).immediateHintRequestId;
        if (request > timerState.intValue()) {
            timerState.setIntValue(request);
            sheetVisible.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
