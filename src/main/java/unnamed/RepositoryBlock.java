package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The repository's blocks run on its dispatcher: kind 5 generates a puzzle of the difficulty, kind 6
 * solves a saved game's board (null when it has no solution).
 */
public final class RepositoryBlock implements Function2<Object, Object, Object> {
    public final GameRepository repository;
    public final Object value;
    public final Continuation continuation;
    public final int kind;

    public RepositoryBlock(GameRepository repository, Object value, Continuation continuation, int kind) {
        this.repository = repository;
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 5) {
            return repository.getSolver().generator.generate((Difficulty) value);
        }
        return EditorSupport.solveSudoku(((GameEntity) value).sudoku);
    }
}
