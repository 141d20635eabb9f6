package unnamed;

/** Closes the hint sheet (its dismiss). */
public final class v1 implements fq0 {
    public final int kind;
    public final GameViewModel viewModel;
    public final ao1 sheetVisible;

    public v1(int kind, GameViewModel viewModel, ao1 sheetVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object a() {
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
