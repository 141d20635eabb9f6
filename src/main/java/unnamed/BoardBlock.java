package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The repository's blocks over a board, run on its dispatcher: kinds 0 and 2 solve it (null when it
 * has no solution), kind 1 rates it (a board the step solver cannot finish counts as BRUTAL).
 */
public final class BoardBlock implements Function2<Object, Object, Object> {
    public final GameRepository repository;
    public final Sudoku board;
    public final Continuation continuation;
    public final int kind;

    public BoardBlock(GameRepository repository, Sudoku board, Continuation continuation, int kind) {
        this.repository = repository;
        this.board = board;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 1) {
            return EditorSupport.solveSudoku(board);
        }
        DifficultyScore score = repository.getSolver().generator.cache.scorePuzzle(board);
        return score == null ? Difficulty.BRUTAL : score.difficulty;
    }
}
