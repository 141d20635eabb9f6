package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A game: id (0 until stored), difficulty, board, solution (null until known), advanced notes, time
 * spent in seconds and last played (epoch millis).
 */
public final class SudokuGame {
    public final long id;
    public final Difficulty difficulty;
    public final Sudoku sudoku;
    public final Solution solution;
    public final AdvancedNotes advancedNotes;
    public final long timeSpent;
    public final long lastPlayed;

    public SudokuGame(long id, Difficulty difficulty, Sudoku sudoku, Solution solution, AdvancedNotes advancedNotes, long timeSpent,
               long lastPlayed) {
        this.id = id;
        this.difficulty = difficulty;
        this.sudoku = sudoku;
        this.solution = solution;
        this.advancedNotes = advancedNotes;
        this.timeSpent = timeSpent;
        this.lastPlayed = lastPlayed;
    }

    /** A new game of the puzzle: no notes, no time spent, played now. */
    public SudokuGame(Difficulty difficulty, Sudoku sudoku, Solution solution) {
        this(0L, difficulty, sudoku, solution, new AdvancedNotes(null, null, 24), 0L, System.currentTimeMillis());
    }

    /** The game with the id its row got. */
    public static SudokuGame withId(SudokuGame game, long id) {
        return new SudokuGame(id, game.difficulty, game.sudoku, game.solution, game.advancedNotes, game.timeSpent, game.lastPlayed);
    }
}
