package unnamed;

/** The auto-check effect's dispose action: once the game screen goes, the view model stops checking. */
public final class AutoCheckHandle implements ActionBlock {
    private final GameViewModel viewModel;

    public AutoCheckHandle(EffectScope scope, GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.autoCheck = false;
        kotlinx.coroutines.Job job = viewModel.checkJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.checkJob = null;
        return kotlin.Unit.INSTANCE;
    }
}
