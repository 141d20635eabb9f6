package unnamed;

/** A click that sets a captured state: kind 12 opens the crash history's clear dialog. */
public final class StateCaptureLambda implements NoArgFunction, ActionBlock {
    public final MutableValue state;
    public final int kind;

    public StateCaptureLambda(MutableValueState state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
