package unnamed;

// Stands for Foundation's window-insets padding modifier ComposeBlockLambda calls.
public final class ModifierExtras {
    public static Object applyInsets(Object p0) {
        return null;
    }
}
