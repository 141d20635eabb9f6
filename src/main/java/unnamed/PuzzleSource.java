package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import kotlin.jvm.functions.Function1;

/**
 * The repository's puzzle source: takePuzzle takes a puzzle of the difficulty out of the stored stock
 * (puzzle_inventory), stockLoader refills the stock in the background, and the repository generates with
 * generator when the stock is empty.
 */
public final class PuzzleSource {
    /** The generator's version; stocked puzzles of another version are not used. */
    public static final int GENERATOR_VERSION = 1;

    public final SudokuStatsRepository dao;
    public final PuzzleGenerator generator;
    public final DifficultyLoader stockLoader;

    public PuzzleSource(SudokuStatsRepository dao, PuzzleGenerator generator) {
        this.dao = dao;
        this.generator = generator;
        this.stockLoader = new DifficultyLoader(this);
    }

    /** The oldest stocked puzzle of the difficulty, taken out of the stock; null when there is none. */
    public final Object takePuzzle(Difficulty difficulty, RepositoryFrame continuation) {
        return yn.K(dao.a, (Function1<Object, Object>) completion -> dao.takePuzzle(dao.a.connectionManager.connection, difficulty),
                continuation);
    }
}
