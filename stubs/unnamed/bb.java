package unnamed;

// Stands for the restart lambda of Foundation's selection handle under a short name.
public final class bb implements uq0 {
    private final boolean isStartHandle;
    private final v92 direction;
    private final nz2 manager;
    private final int changed;

    public bb(boolean isStartHandle, v92 direction, nz2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.SelectionHandle(isStartHandle, direction, manager, (zt0) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
