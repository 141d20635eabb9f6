/*
 * Suspending lambda that saves one game through the view model's scope object and finishes with
 * the save's result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;


/** Writes the game (its board, solution, notes and time) to the repository. */
public final class StatisticsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final GameViewModel viewModel;
    private final SudokuGame game;
    private final int kind;
    private int label;

    public StatisticsWriter(GameViewModel viewModel, SudokuGame game, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.game = game;
        this.kind = kind;
    }

    /**
     * The scope value is not kept, because the block needs only the captured view model and game.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatisticsWriter(viewModel, game, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatisticsWriter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // The first entry sets label to 1 and returns whatever saveGame returns, which is
        // COROUTINE_SUSPENDED when the save suspends. The resume then takes the path below,
        // rethrowing a failed result so the caller sees the exception.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return viewModel.scope.saveGame(game, this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
