package unnamed;

/** A lazy list's content, by kind: 11 is the changelog's, which has no entries and shows its empty state. */
public final class ListLambdas implements UnaryFunction {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        x91.g0((x91) scope, "empty", new wy(new AboutScreenContent(1), false, 1640958911));
        return kotlin.Unit.INSTANCE;
    }
}
