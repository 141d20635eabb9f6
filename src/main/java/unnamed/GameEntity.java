package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A row of the games table (a Room entity): id, difficulty, board, solution (null until
 * known), advanced notes, time spent in seconds, last played (epoch millis) and the statistics
 * generation the game is counted in.
 */
public class GameEntity {
    public final long id;
    public final Difficulty difficulty;
    public final Sudoku sudoku;
    public final Solution solution;
    public final AdvancedNotes advancedNotes;
    public final long timeSpent;
    public final long lastPlayed;
    public final long statisticsGeneration;

    public GameEntity(long id, Difficulty difficulty, Sudoku sudoku, Solution solution, AdvancedNotes advancedNotes,
               long timeSpent, long lastPlayed, long statisticsGeneration) {
        this.id = id;
        this.difficulty = difficulty;
        this.sudoku = sudoku;
        this.solution = solution;
        this.advancedNotes = advancedNotes;
        this.timeSpent = timeSpent;
        this.lastPlayed = lastPlayed;
        this.statisticsGeneration = statisticsGeneration;
    }

    /** copy: a set bit of mask keeps the row's field (bit 0 the id, bit 3 the solution, bit 7 the statistics generation). */
    public static GameEntity copy(GameEntity row, long id, Solution solution, long statisticsGeneration, int mask) {
        return new GameEntity((mask & 1) != 0 ? row.id : id, row.difficulty, row.sudoku, (mask & 8) != 0 ? row.solution : solution, row.advancedNotes, row.timeSpent,
                row.lastPlayed, (mask & 128) != 0 ? row.statisticsGeneration : statisticsGeneration);
    }

    /** The game this row holds. */
    public final SudokuGame toGame() {
        return new SudokuGame(id, difficulty, sudoku, solution, advancedNotes, timeSpent, lastPlayed);
    }
}
