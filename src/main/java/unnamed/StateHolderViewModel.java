/*
 * Combines the repository's statistics flow with a locally held nullable value flow through a
 * MappedStateFlow. It exposes the result as uiState, collected in this view model's scope.
 * stateFlow keeps the nullable flow reachable for callers.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel {
    public final GameRepository repository;
    public final MutableFlow stateFlow;
    public final UiStateFlow uiState;

    public StateHolderViewModel(GameRepository repository) {
        this.repository = repository;
        MutableFlow nullableValue = SudokuUi.wrapNullableValue(new ValueSupplier(3));
        this.stateFlow = nullableValue;
        FlowSource statisticsFlow = repository.getStatisticsFlow();
        SourceFlow source = new SourceFlow(3, statisticsFlow);
        FallbackBlock fallback = new FallbackBlock(3, null, 1);
        CombinedFlow combined = new CombinedFlow(1, source, fallback);

        StateCombiner initial = new StateCombiner(3, null);
        MappedStateFlow mapped = new MappedStateFlow(combined, nullableValue, initial, 0);

        // Sharing is configured with 5000 and Long.MAX_VALUE, and StatisticsState(31, null) is the
        // value uiState holds before the mapped flow emits.
        SharingPolicy sharing = new SharingPolicy(5000L, Long.MAX_VALUE);
        StatisticsState initialState = new StatisticsState(31, null);

        this.uiState = FlowOps.toStateFlow(mapped, ViewModelScopes.scopeOf(this), sharing, initialState);
    }
}
