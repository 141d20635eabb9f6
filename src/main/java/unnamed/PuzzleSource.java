package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.jvm.functions.Function1;

/**
 * The repository's puzzle source: b takes a puzzle of the difficulty out of the stored stock
 * (puzzle_inventory), e refills the stock in the background, and the repository generates with
 * generator when the stock is empty.
 */
public final class PuzzleSource {
    /** The generator's version; stocked puzzles of another version are not used. */
    public static final int GENERATOR_VERSION = 1;

    public final SudokuStatsRepository a;
    public final PuzzleGenerator generator;
    public final DifficultyLoader e;

    public PuzzleSource(SudokuStatsRepository dao, PuzzleGenerator generator) {
        this.a = dao;
        this.generator = generator;
        this.e = new DifficultyLoader(this);
    }

    /** The oldest stocked puzzle of the difficulty, taken out of the stock; null when there is none. */
    public final Object b(Difficulty difficulty, e30 continuation) {
        return yn.K(a.a, (Function1<Object, Object>) completion -> a.takePuzzle(a.a.connectionManager.connection, difficulty),
                continuation);
    }
}
