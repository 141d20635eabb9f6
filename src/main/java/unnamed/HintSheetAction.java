package unnamed;

/** Requests a hint and opens the hint sheet (DispatchTask2's case 2), as the fq0 its caller casts it to. */
public final class HintSheetAction extends DispatchTask2 implements fq0 {
    public HintSheetAction(GameViewModel viewModel, ao1 sheetExpanded, az1 sheetOffset, ao1 sheetVisible, int kind) {
        super(viewModel, sheetExpanded, sheetOffset, sheetVisible, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
