package unnamed;

/** The game screen's back handler while the in-game guide runs: back is taken and does nothing else. */
public final class BackHandlerFn implements MenuCallback {
    public final boolean inTutorial;
    public final GameViewModel viewModel;
    public final int kind;

    public BackHandlerFn(boolean inTutorial, GameViewModel viewModel, int kind) {
        this.inTutorial = inTutorial;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object backEvent) {
        return kotlin.Unit.INSTANCE;
    }
}
