package unnamed;

// Stands for a text menu item's icon content under its short name (kind 0: the item's icon resource); headless.
public final class y70 implements ComposeFunction2 {
    public y70(int kind, px2 item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
