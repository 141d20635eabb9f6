package unnamed;

/** The usage guide's semantics (kind 10): the layer is a pane titled with the guide's name (headless, kept on no node). */
public final class SemanticsLambda implements UnaryBlock {
    public final String title;
    public final int kind;

    public SemanticsLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
