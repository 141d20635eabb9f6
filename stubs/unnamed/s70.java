package unnamed;

// Stands for Foundation's pager scroll scope under its short name: a scroll by a delta goes to the scroll scope.
public final class s70 implements hf2 {
    public final hf2 scope;
    public final hy1 state;

    public s70(hf2 scope, hy1 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public float a(float delta) {
        return scope.a(delta);
    }
}
