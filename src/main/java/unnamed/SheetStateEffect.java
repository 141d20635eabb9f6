package unnamed;

import kotlin.coroutines.Continuation;


/** Runs when the hint sheet opens or closes or its height changes: the sheet state follows (at once, headless). */
public final class SheetStateEffect implements ComposeFunction2 {
    public final MutableState sheetVisible;
    public final MutableFloatState sheetHeight;
    public final SheetState sheetState;
    public final MutableState sheetExpanded;
    public final int kind;

    public SheetStateEffect(MutableState sheetVisible, MutableFloatState sheetHeight, SheetState sheetState,
            MutableState sheetExpanded, Continuation completion, int kind) {
        this.sheetVisible = sheetVisible;
        this.sheetHeight = sheetHeight;
        this.sheetState = sheetState;
        this.sheetExpanded = sheetExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.snapTo((Boolean) sheetVisible.getValue() ? SheetValue.Expanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
