package unnamed;

// Stands for Compose's Transition under its short name: its state (a) and target (d).
public final class h43 {
    public final mg2 a;
    public final nr2 d;

    public h43(mg2 state) {
        this.a = state;
        this.d = () -> state.target;
    }
}
