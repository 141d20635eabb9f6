/*
 * No-argument action over a sheet state, where the variant picks the behaviour. Variant 0 branches
 * on the current value's ordinal. Variants 1 and 2 hide the sheet when confirmValueChange accepts
 * Hidden and then run a completion handler. Any other variant launches one of two sheet coroutines
 * depending on whether a partially expanded anchor exists. Each launch goes through SlopPx.launch
 * on the captured scope.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateHandler implements ActionBlock {
    public final int variant;
    public final SheetState sheet;
    public final ActionBlock callback;
    public final CoroutineScope scope;

    /**
     * This constructor always selects variant 0.
     */
    public SheetStateHandler(SheetState sheet, ActionBlock callback, CoroutineScope scope) {
        this.variant = 0;
        this.sheet = sheet;
        this.callback = callback;
        this.scope = scope;
    }

    public SheetStateHandler(SheetState sheet, CoroutineScope scope, ActionBlock callback, int variant) {
        this.variant = variant;
        this.sheet = sheet;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        SheetValue hidden = SheetValue.Hidden;
        Unit unit = Unit.INSTANCE;
        ActionBlock callback = this.callback;
        CoroutineScope scope = this.scope;
        SheetState sheet = this.sheet;
        switch (variant) {
            case 0: {
                int ordinal = sheet.currentValue().ordinal();
                // Ordinal 1 runs the callback directly; ordinal 2 and every other ordinal each
                // launch a different sheet lambda.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 3), 3);
                    } else {
                        SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 2), 3);
                    }
                } else {
                    callback.invoke();
                }
                return unit;
            }
            case 1: {
                // A false from confirmValueChange leaves the sheet alone and never runs the
                // callback.
                if ((Boolean) sheet.confirmValueChange.apply(hidden)) {
                    SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 6), 3)
                            .invokeOnCompletion(new SheetCompletionHandler(sheet, callback, 0));
                }
                return unit;
            }
            case 2: {
                if ((Boolean) sheet.confirmValueChange.apply(hidden)) {
                    SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 8), 3)
                            .invokeOnCompletion(new SheetCompletionHandler(sheet, callback, 2));
                }
                return unit;
            }
            default: {
                // From Expanded with a PartiallyExpanded anchor, it launches a single coroutine
                // and no callback runs. Otherwise the callback runs when the other coroutine
                // completes.
                if (sheet.currentValue() == SheetValue.Expanded
                        && sheet.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 9), 3);
                } else {
                    SlopPx.launch(scope, null, new SheetStateLambda(sheet, null, 10), 3)
                            .invokeOnCompletion(new CallbackWrapper(7, callback));
                }
                return unit;
            }
        }
    }
}
