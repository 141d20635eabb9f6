package unnamed;

// Stands for Compose-UI's Modifier.onSizeChanged; headless, nothing is measured, so it is never called.
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onSizeChanged(Modifier modifier, MenuCallback onSizeChanged) {
        return ModifierChain.keep(modifier);
    }
}
