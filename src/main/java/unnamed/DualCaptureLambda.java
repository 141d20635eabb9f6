package unnamed;

/**
 * Two lambdas of ComposeSwitchLambda: kind 23 the list screen's content (nothing opens that screen, so
 * it adds no items), kind 26 a gesture's effect (it clears the gesture's state when it leaves).
 */
public final class DualCaptureLambda implements SingleArgFunction {
    public final int kind;
    public final MutableValueState state;

    public DualCaptureLambda(int kind, MutableValueState state, Object captured) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 26) {
            return (ActionBlock) () -> {
                ((MutableValue) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
