package unnamed;

// Stands for the restart lambda of Compose-UI's Dialog under a short name.
public final class mk1 implements uq0 {
    private final fq0 onDismissRequest;
    private final long color;
    private final kk1 properties;
    private final wy content;
    private final int changed;

    public mk1(fq0 onDismissRequest, long color, kk1 properties, wy content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.color = color;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedValue) {
        SudokuComposeUtils.ModalDialogHost(onDismissRequest, color, properties, content, (zt0) composer,
                SudokuComposeUtils.interleaveBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
