/*
 * Builds the statistics destination on each composition. It finds or creates the view model in the
 * store obtained from the composer, collects its UI state and remembers the selected difficulty.
 * It then draws the top bar with a reload button, followed by a progress indicator, an error text
 * or the chosen difficulty's column.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * The Statistics tab's destination: a difficulty filter, then the chosen difficulty's play times and
 * game counts (MultiLambda kind 23 lists them); the reload action rebuilds the statistics from the
 * saved games (DispatchTask 23).
 */
public final class StatisticsScreen implements QuadFunctionBlock {
    public final GameRepository repository;

    public StatisticsScreen(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        gb3 store = jf1.a(composer).e();
        // Keyed by class name, so every composition on the same store reuses one view model and
        // its loaded state; it is created with the repository only on first use.
        StateHolderViewModel viewModel = (StateHolderViewModel) store.values.get(StateHolderViewModel.class.getName());
        if (viewModel == null) {
            viewModel = new StateHolderViewModel(repository);
            store.values.put(StateHolderViewModel.class.getName(), viewModel);
        }
        StatisticsState state = (StatisticsState) zj1.n(viewModel.uiState, composer).getValue();
        Object remembered = composer.rememberedValue();
        // UiRoot.EMPTY marks a slot with nothing remembered yet; the filter starts at EASY and is
        // kept across recompositions.
        if (remembered == UiRoot.EMPTY) {
            remembered = new SnapshotState(Difficulty.EASY);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState filter = (SnapshotState) remembered;
        DispatchTask reload = new DispatchTask(0, viewModel, StateHolderViewModel.class, "reload", "reload()V", 0, 23);
        ScreenTopBar.show(R.string.tab_statistics, null, (ComposeFunction3) (s, c, f) -> {
            // The button is enabled only while state.isSyncing is false.
            Buttons.iconButton(reload, null, !state.isSyncing, (ComposeFunction2) (c2, f2) -> {
                IconViews.icon(new Painter("Filled.Refresh"), StringLookup.string(R.string.statistics_reload,
                        (UiComposer) c2), null, 0L, (UiComposer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Loading takes precedence over an error, and the summary lookup runs only once both flags
        // are false.
        if (state.isLoading) {
            ProgressViews.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        } else if (state.hasError) {
            TextViews.text(StringLookup.string(R.string.statistics_load_failed, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            StatsSnapshot summary = (StatsSnapshot) state.summaries.get(filter.getValue());
            x91.column(null, new MultiLambda(23, filter, summary), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
