package unnamed;

// Stands for a text menu item's label under its short name (kind 8: a classification's label, 9: a remote action's title).
public final class g82 implements ComposeFunction2 {
    public final Object source;

    public g82(int kind, Object source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
