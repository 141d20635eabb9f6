package unnamed;

// Stands for Material3's tooltip semantics (kind 9: the text as a live region); headless, kept on no node.
public final class SemanticsTextLambda implements UnaryFunction {
    public SemanticsTextLambda(String text, int kind) {
    }

    @Override
    public Object apply(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
