/*
 * Two MutableStateFlows are updated from coroutines on the IO dispatcher in viewModelScope:
 * uiState for the crash list and detail for one record. load replaces uiState with the stored
 * records, or copies the previous state on failure. clear marks the state before deleting. open
 * resets detail to loading before reading. delete removes a record, starts a reload, then runs its
 * callback on the main thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The crash history and the details of one crash, read from the store off the main thread: load,
 * clear all, open one, delete one.
 */
public final class CrashHistoryViewModel extends BaseViewModel {
    public final CrashStore store;
    /**
     * Replaced as a whole by load and clear, or copied with new flags on failure.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new CrashHistoryUiState(5, null));
    /**
     * Starts as loading with no record, so the detail screen shows loading until open finishes.
     */
    public final MutableStateFlow detail = StateFlowKt.MutableStateFlow(new CrashDetailState(true, null, false));

    public CrashHistoryViewModel(CrashStore store) {
        this.store = store;
    }

    /** The view model of the screens shown in the activity (made on first use). */
    public static CrashHistoryViewModel of(UiComposer composer) {
        // The instance is kept in the values map under the class name. The first call builds it on
        // the activity's CrashStore; later calls return the same one, so both screens share these
        // flows.
        gb3 models = composer.root.e();
        CrashHistoryViewModel viewModel = (CrashHistoryViewModel) models.values.get(CrashHistoryViewModel.class.getName());
        if (viewModel == null) {
            viewModel = new CrashHistoryViewModel(CrashStore.of(composer.root.activity));
            models.values.put(CrashHistoryViewModel.class.getName(), viewModel);
        }
        return viewModel;
    }

    public void load() {
        BuildersKt.launch(viewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                List records = new ArrayList();
                // store.load already skips damaged records and sorts newest first; only each
                // record is kept.
                for (StoredRecord stored : store.load()) {
                    records.add(stored.record);
                }
                uiState.setValue(new CrashHistoryUiState(records, false, false, false, false));
            } catch (RuntimeException failure) {
                uiState.setValue(CrashHistoryUiState.copy((CrashHistoryUiState) uiState.getValue(), false, false, 0x12));
            }
            return Unit.INSTANCE;
        });
    }

    public void clear() {
        // Set before the coroutine starts, so the screen reflects the clear at once.
        uiState.setValue(CrashHistoryUiState.copy((CrashHistoryUiState) uiState.getValue(), true, false, 9));
        BuildersKt.launch(viewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                store.clear();
                uiState.setValue(new CrashHistoryUiState(4, null));
            } catch (java.io.IOException failure) {
                uiState.setValue(CrashHistoryUiState.copy((CrashHistoryUiState) uiState.getValue(), false, true, 9));
            }
            return Unit.INSTANCE;
        });
    }

    public void open(long timestamp) {
        // Reset first so a record opened earlier is not shown while this one is read.
        detail.setValue(new CrashDetailState(true, null, false));
        BuildersKt.launch(viewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                // find gives null for a missing file; this yields a loaded state with no record
                // and failed false.
                detail.setValue(new CrashDetailState(false, store.find(timestamp), false));
            } catch (java.io.IOException | org.json.JSONException failure) {
                detail.setValue(new CrashDetailState(false, null, true));
            }
            return Unit.INSTANCE;
        });
    }

    /** Deletes a record, then reloads the history and calls done on the main thread. */
    public void delete(long timestamp, ActionBlock done) {
        BuildersKt.launch(viewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            store.delete(timestamp);
            // load starts its own coroutine and returns at once, so done does not wait for the
            // reload.
            load();
            // withContext switches to the main dispatcher, so done, which pops the navigator, runs
            // on the main thread.
            return BuildersKt.withContext(Dispatchers.getMain(), (s, c) -> done.invoke(), continuation);
        });
    }
}
