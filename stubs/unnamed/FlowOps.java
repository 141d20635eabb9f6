package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands for kotlinx.coroutines' stateIn(scope, started, initialValue): a state flow that holds the
// upstream's latest value, collected in scope while started says so.
public final class FlowOps {
    private FlowOps() {
    }

    public static UiStateFlow toStateFlow(Flow upstream, CoroutineScope scope, SharingStarted started, Object initialValue) {
        MutableStateFlow state = StateFlowKt.MutableStateFlow(initialValue);
        Function2<Object, Object, Object> onCommand = (command, continuation) -> {
            if (command == SharingCommand.START) {
                return upstream.collect(state, (Continuation) continuation);
            }
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                state.tryEmit(initialValue);
            }
            return Unit.INSTANCE;
        };
        // Starts undispatched and runs the command loop for every policy, where kotlinx starts
        // Eagerly sharing with the default start and collects the upstream directly for Eagerly
        // and Lazily.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (sharing, continuation) -> FlowKt.collectLatest(
                        FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), onCommand, continuation));
        return new UiStateFlow(state);
    }
}
