package unnamed;

/** Closes the hint sheet (its dismiss). */
public final class HintSheetDismiss implements fq0 {
    public final int kind;
    public final GameViewModel viewModel;
    public final ao1 sheetVisible;

    public HintSheetDismiss(int kind, GameViewModel viewModel, ao1 sheetVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    /** Kinds 9 (a tooltip's dismiss) and 17 (a text menu item's action); headless, neither shows. */
    public HintSheetDismiss(int kind, Object first, Object second) {
        this(kind, (GameViewModel) null, (ao1) null);
    }

    @Override
    public Object a() {
        if (kind == 9 || kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        sheetVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
