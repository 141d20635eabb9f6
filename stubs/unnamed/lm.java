package unnamed;

// Stands for the restart lambda of NavigationEvent's back handler composable under a short name.
public final class lm implements uq0 {
    private final boolean enabled;
    private final uq0 onBack;
    private final int changed;

    public lm(boolean enabled, uq0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.BackEventHandler(enabled, onBack, (zt0) composer, SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
