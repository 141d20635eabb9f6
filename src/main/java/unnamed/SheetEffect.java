package unnamed;

import kotlin.coroutines.Continuation;


/** Runs when the hint sheet opens or closes: the board shows the hint while the sheet is open. */
public final class SheetEffect implements ComposeFunction2 {
    public final MutableState sheetVisible;
    public final Object sheetExpanded;
    public final Object sheetOffset;
    public final int kind;

    public SheetEffect(MutableState sheetVisible, Object sheetExpanded, Object sheetOffset, Continuation completion,
            int kind) {
        this.sheetVisible = sheetVisible;
        this.sheetExpanded = sheetExpanded;
        this.sheetOffset = sheetOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) sheetExpanded).setValue(sheetVisible.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
