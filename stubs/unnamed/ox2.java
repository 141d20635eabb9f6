package unnamed;

// Stands for a text menu item's drawable icon content under its short name; headless.
public final class ox2 implements ComposeFunction2 {
    public ox2(android.graphics.drawable.Drawable drawable, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
