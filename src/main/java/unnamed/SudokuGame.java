package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A game: id (0 until stored), difficulty, board, solution (null until known), advanced notes, time
 * spent in seconds and last played (epoch millis).
 */
public final class SudokuGame {
    public final long a;
    public final Difficulty b;
    public final Sudoku c;
    public final Solution d;
    public final AdvancedNotes e;
    public final long f;
    public final long g;

    public SudokuGame(long id, Difficulty difficulty, Sudoku sudoku, Solution solution, AdvancedNotes advancedNotes, long timeSpent,
               long lastPlayed) {
        this.a = id;
        this.b = difficulty;
        this.c = sudoku;
        this.d = solution;
        this.e = advancedNotes;
        this.f = timeSpent;
        this.g = lastPlayed;
    }

    /** A new game of the puzzle: no notes, no time spent, played now. */
    public SudokuGame(Difficulty difficulty, Sudoku sudoku, Solution solution) {
        this(0L, difficulty, sudoku, solution, new AdvancedNotes(null, null, 24), 0L, System.currentTimeMillis());
    }

    /** The game with the id its row got. */
    public static SudokuGame a(SudokuGame game, long id) {
        return new SudokuGame(id, game.b, game.c, game.d, game.e, game.f, game.g);
    }
}
