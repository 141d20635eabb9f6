package unnamed;

/** DispatchTask2 under the name GameScreenContent2 gives it (case 2: request a hint and open the sheet), as the fq0 its caller casts it to. */
public final class j8 extends DispatchTask2 implements fq0 {
    public j8(GameViewModel viewModel, ao1 sheetExpanded, az1 sheetOffset, ao1 sheetVisible, int kind) {
        super(viewModel, sheetExpanded, sheetOffset, sheetVisible, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
