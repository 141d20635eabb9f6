package unnamed;

// Stands for the dispose action of a state binding's effect: kind 0 switches its pair of toggles off,
// kind 1 its controller.
public final class DisposeHandle implements ActionBlock {
    private final Object state;
    private final int kind;

    public DisposeHandle(DisposableScope scope, Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((StatePair) state).first.setActive(false);
            ((StatePair) state).second.setActive(false);
        } else {
            ((ControllerState) state).setActive(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
