package unnamed;

// Stands for a draw-cache scope (FadeAnimationLambda records its drawing into it; SolveRunner only
// passes it along): the draw context and the recorded drawing.
public final class Scope {
    public final DrawContext context = new DrawContext();
    public Object recorded;

    public Object record(FadeAnimation animation) {
        recorded = animation;
        return animation;
    }
}
