/*
 * Acts as a no-argument lambda with two behaviors, chosen by the constructor's argument order.
 * Kind 0 builds a ScreenStateHolder from the current values of both states and the supplier's
 * number. Kind 1 runs the supplier between two boolean state writes.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateLambda implements ActionBlock {
    public final ActionBlock supplier;
    public final MutableState stateA;
    public final MutableState stateB;
    public final int kind;

    public ScreenStateLambda(ActionBlock supplier, MutableState mutableState, MutableState stateB) {
        this.kind = 1;
        this.supplier = supplier;
        this.stateA = mutableState;
        this.stateB = stateB;
    }

    public ScreenStateLambda(MutableState mutableState, MutableState mutableState2, ActionBlock supplier) {
        this.kind = 0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The supplier must return a Number, and its int value becomes the holder's third
                // argument.
                return new ScreenStateHolder((ScreenConfig) this.stateA.getValue(), (ComposeFunction1) this.stateB.getValue(), ((Number) this.supplier.invoke()).intValue());
            default:
                // The order matters: stateA is cleared before the supplier runs, and stateB is set
                // only after it returns.
                this.stateA.setValue(Boolean.FALSE);
                this.supplier.invoke();
                this.stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
