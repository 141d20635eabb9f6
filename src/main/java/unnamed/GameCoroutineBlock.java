package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The hint sheet's work, by kind. Kind 18 runs the hint: with the solution known, the board's
 * mistakes come first; else the step solver's trace from the candidate grid; the result goes to
 * the screen state and loading ends. Kind 16 closes the sheet after a step is applied.
 */
public final class GameCoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final GameViewModel viewModel;
    private final Sudoku board;
    private final Grid grid;
    private final SheetState sheetState;
    private final MutableValue sheetVisible;
    private final int kind;

    public GameCoroutineBlock(GameViewModel viewModel, Sudoku board, Grid grid, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.board = board;
        this.grid = grid;
        this.sheetState = null;
        this.sheetVisible = null;
        this.kind = kind;
    }

    public GameCoroutineBlock(SheetState sheetState, GameViewModel viewModel, MutableValue sheetVisible, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.board = null;
        this.grid = null;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return kind == 16 ? new GameCoroutineBlock(sheetState, viewModel, sheetVisible, completion, kind)
                : new GameCoroutineBlock(viewModel, board, grid, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GameCoroutineBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 16) {
            sheetState.snapTo(SheetValue.Hidden);
            sheetVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Solution solution = viewModel.solution;
        HintIssue issue = solution == null ? null : HintEngine.findHint(board, solution);
        HintComputation computation = new HintComputation(solution, issue,
                issue == null ? viewModel.retryPolicy.solve(grid) : null);
        Object current;
        // Loading ends; the trace and the issue are set and the first step is selected.
        do {
            current = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.compareAndSet(current, GameUiState.copy((GameUiState) current, null, 0L, null,
                null, false, false, false, false, false, false, null, null, 0, null, null, false, computation.trace,
                computation.issue, 0, false, false, false, null, false, 0L, false, 1065877503)));
        return Unit.INSTANCE;
    }
}
