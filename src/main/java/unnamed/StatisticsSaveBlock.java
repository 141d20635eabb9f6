/*
 * Coroutine body for one save, run as a state machine on label. Step 0 waits for the previous
 * save's job, step 1 runs the writer, and the final step reports any failure and records it in the
 * view model's UI state. Each suspension returns COROUTINE_SUSPENDED, and the resume comes back
 * through invokeSuspend with the next label already set.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;


/**
 * One save of the game: after the previous save has finished, the writer runs; the screen state
 * shows whether the save failed.
 */
public final class StatisticsSaveBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Job of the save started before this one; when it is null, step 0 does not wait at all.
     */
    private final ExceptionHandlerImpl previous;
    private final StatisticsWriter writer;
    private final GameViewModel viewModel;
    private final int kind;
    private Object scope;
    private int label;

    public StatisticsSaveBlock(ExceptionHandlerImpl previous, StatisticsWriter writer, GameViewModel viewModel,
            Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.writer = writer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Copies the captured fields into a fresh block and keeps the scope value so the writer
     * receives it in step 1.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        StatisticsSaveBlock block = new StatisticsSaveBlock(previous, writer, viewModel, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatisticsSaveBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is advanced before each suspending call, so a resume skips straight to the
        // following step.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (previous != null && ((Job) previous).join(this) == suspended) {
                return suspended;
            }
            result = Unit.INSTANCE;
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            label = 2;
            try {
                // A thrown exception becomes a Result failure instead of propagating, so the state
                // update below still runs.
                result = writer.invoke(scope, this);
            } catch (Exception failure) {
                result = ResultKt.createFailure(failure);
            }
            if (result == suspended) {
                return suspended;
            }
        }
        // On a resume at label 2 the writer's outcome arrives as result, so a failure is detected
        // the same way whether the writer suspended or not.
        boolean failed = result instanceof kotlin.Result.Failure;
        if (failed) {
            viewModel.errorSink.report(((kotlin.Result.Failure) result).exception);
        }
        Object current;
        // Compare-and-set loop: it rereads and retries until no other update has raced in, so
        // concurrent state changes are not overwritten. The copy carries failed, e.g. true after a
        // thrown write and false after a later success.
        do {
            current = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.compareAndSet(current, GameUiState.copy((GameUiState) current, null, 0L, null,
                null, false, false, false, false, false, false, null, null, 0, null, null, false, null, null, 0, false,
                false, false, null, false, 0L, failed, 536870911)));
        return Unit.INSTANCE;
    }
}
