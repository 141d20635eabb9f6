/*
 * Runs as a two-step coroutine. The first call sets the loading state and starts warmUp. The
 * resuming call, or the same call when warmUp finishes without suspending, clears the loading
 * state and then rethrows any failure. The kind argument is stored but never read.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The statistics reload (kind 13): while it runs the state says so, and the repository builds the statistics if they are not built yet. */
public final class InitialLoadBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final StateHolderViewModel viewModel;
    private final int kind;
    private int label;

    public InitialLoadBlock(StateHolderViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitialLoadBlock(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            viewModel.stateFlow.setValue(new SyncState(true));
            label = 1;
            // If warmUp throws before suspending, the loading state is cleared first so it does
            // not stay set, and then the failure propagates.
            try {
                result = viewModel.repository.warmUp(this);
            } catch (RuntimeException | Error failure) {
                viewModel.stateFlow.setValue(new SyncState(false));
                throw failure;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Loading is cleared before the result is checked, so a failed warmUp also leaves the
        // state not loading.
        viewModel.stateFlow.setValue(new SyncState(false));
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
