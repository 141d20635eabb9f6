package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/** Keeps the puzzle stock filled: after a game takes a puzzle, c generates the difficulty's next one. */
public final class DifficultyLoader {
    /** The puzzles kept in stock per difficulty. */
    public static final long STOCK_SIZE = 1L;

    public final PuzzleSource source;

    public DifficultyLoader(PuzzleSource source) {
        this.source = source;
    }

    /** Fills the difficulty's stock on the default dispatcher, in the database's scope (it stops when the database closes). */
    public final void c(Difficulty difficulty) {
        CoroutineBuilders.launch(source.dao.a.scope, Dispatchers.getDefault(),
                (Function2<Object, Object, Object>) (scope, continuation) -> load(difficulty, (Continuation) continuation), 0);
    }

    /** Generates puzzles of the difficulty into the stock until it holds STOCK_SIZE. */
    public final Object load(Difficulty difficulty, Continuation continuation) {
        SudokuStatsRepository dao = source.dao;
        Function1<Object, Object> count = connection -> dao.stockCount((Connection) connection, difficulty);
        while (JobKt.isActive(continuation.getContext()) && (Long) yn.L(continuation, count, dao.a, true, false) < STOCK_SIZE) {
            Sudoku puzzle;
            try {
                puzzle = source.generator.generate(difficulty);
            } catch (IllegalStateException e) {
                // The generator found no puzzle of the difficulty this time: this refill is dropped, so that
                // the background thread does not take the app down; the next game that takes a puzzle refills.
                break;
            }
            if (!JobKt.isActive(continuation.getContext())) {
                break;
            }
            PuzzleInventoryEntity row = new PuzzleInventoryEntity(0L, difficulty, puzzle, SudokuStatsRepository.valuesText(puzzle),
                    PuzzleSource.GENERATOR_VERSION, System.currentTimeMillis());
            yn.L(continuation, (Function1<Object, Object>) connection -> dao.putPuzzle((Connection) connection, row), dao.a, false, true);
        }
        return Unit.INSTANCE;
    }
}
