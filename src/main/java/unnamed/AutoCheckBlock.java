/*
 * A suspend lambda over a GameViewModel. It reads the stored solution, asks HintEngine for an
 * issue on the current board, and writes that issue into the state flow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;


/** The automatic check: with the solution known, the board's mistakes (if any) become the screen's hint issue. */
public final class AutoCheckBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final GameViewModel viewModel;
    private final int kind;

    public AutoCheckBlock(GameViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AutoCheckBlock(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each run goes through create, so it gets a fresh instance bound to its own continuation
        // before invokeSuspend runs.
        return ((AutoCheckBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Solution solution = viewModel.solution;
        // Without a solution nothing can be compared, so the state is left untouched.
        if (solution == null) {
            return Unit.INSTANCE;
        }
        HintIssue issue = HintEngine.findHint(((GameUiState) viewModel.stateFlow.getValue()).sudoku, solution);
        Object current;
        // Compare-and-set retry: if another writer changes the state between the read and the
        // write, the copy is rebuilt from the newer value. This way the issue is applied over the
        // latest state.
        do {
            current = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.compareAndSet(current, GameUiState.copy((GameUiState) current, null, 0L, null,
                null, false, false, false, false, false, false, null, null, 0, null, null, false, null, issue, 0,
                false, false, false, null, false, 0L, false, 1071644671)));
        return Unit.INSTANCE;
    }
}
