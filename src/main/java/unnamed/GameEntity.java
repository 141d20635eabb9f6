package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A row of the games table (the Room entity GameEntity): id, difficulty, board, solution (null until
 * known), advanced notes, time spent in seconds, last played (epoch millis) and the statistics
 * generation the game is counted in.
 */
public class GameEntity {
    public final long a;
    public final Difficulty b;
    public final Sudoku c;
    public final Solution d;
    public final AdvancedNotes e;
    public final long f;
    public final long g;
    public final long h;

    public GameEntity(long id, Difficulty difficulty, Sudoku sudoku, Solution solution, AdvancedNotes advancedNotes,
               long timeSpent, long lastPlayed, long statisticsGeneration) {
        this.a = id;
        this.b = difficulty;
        this.c = sudoku;
        this.d = solution;
        this.e = advancedNotes;
        this.f = timeSpent;
        this.g = lastPlayed;
        this.h = statisticsGeneration;
    }

    /** copy: a set bit of mask keeps the row's field (bit 0 the id, bit 3 the solution, bit 7 the statistics generation). */
    public static GameEntity a(GameEntity row, long id, Solution solution, long statisticsGeneration, int mask) {
        return new GameEntity((mask & 1) != 0 ? row.a : id, row.b, row.c, (mask & 8) != 0 ? row.d : solution, row.e, row.f,
                row.g, (mask & 128) != 0 ? row.h : statisticsGeneration);
    }

    /** The game this row holds. */
    public final SudokuGame toGame() {
        return new SudokuGame(a, b, c, d, e, f, g);
    }
}
