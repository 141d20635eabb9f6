package unnamed;

// Stands for Compose's ComposableLambdaImpl under its short name: composable content of any arity
// that calls its block with the same arguments.
public class wy implements uq0, ComposeFunction2, ComposeFunction3, QuadFunction, cr0 {
    Object block;

    public wy(Object block, boolean tracked, int key) {
        this.block = block;
    }

    /** rememberComposableLambda(key, block): the same instance at this point, with the latest block. */
    static wy remember(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == UiRoot.EMPTY) {
            held = new wy(block, true, key);
            composer.updateRememberedValue(held);
        } else {
            ((wy) held).block = block;
        }
        return (wy) held;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return UiRoot.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UiRoot.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return UiRoot.call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return UiRoot.call(block, p1, p2, composer, changed);
    }
}
