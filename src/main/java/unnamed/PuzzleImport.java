/*
 * A coroutine body that imports a board. It suspends in GameRepository.solveGame and then, if a
 * game came back, navigates to that game's SavedGameRoute. The label field records the resume
 * point, 0 before the call and 1 after it, so a resumed run goes straight to the navigation step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A pasted puzzle made a game: the repository solves and rates it and saves the game
 * (solveGame), which then opens as a saved game; a puzzle without a solution opens nothing.
 */
public final class PuzzleImport extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final GameRepository repository;
    private final Sudoku board;
    private final ScreenNavigator navigator;
    private int label;

    public PuzzleImport(GameRepository repository, Sudoku board, ScreenNavigator navigator, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.board = board;
        this.navigator = navigator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PuzzleImport(repository, board, navigator, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and starts it, so repeated launches
        // never share a label.
        return ((PuzzleImport) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = repository.solveGame(board, this);
            // When solveGame suspends, the marker is returned; the coroutine resumes later at
            // label 1 with the game as its result.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // A null result navigates nowhere and the body simply finishes.
        if (result != null) {
            navigator.navigate(new SavedGameRoute(((SudokuGame) result).id, false));
        }
        return Unit.INSTANCE;
    }
}
