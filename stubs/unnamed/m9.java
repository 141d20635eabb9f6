package unnamed;

// Stands for Navigation-Compose's LaunchedEffect block that animates the transition to the top
// entry, under a short name; the animation jumps to its end.
public final class m9 implements uq0 {
    private final mg2 state;
    private final wo1 entry;

    public m9(mg2 state, wo1 entry, h43 transition, Object continuation, int kind) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.snapTo(entry);
        return kotlin.Unit.INSTANCE;
    }
}
