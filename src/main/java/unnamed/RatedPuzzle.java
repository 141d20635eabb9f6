package unnamed;

/**
 * A generated puzzle that rated at the wanted difficulty, with its clue count and score.
 */
public final class RatedPuzzle {
    public final Sudoku puzzle;
    public final int clueCount;
    public final int score;

    public RatedPuzzle(Sudoku puzzle, int clueCount, int score) {
        this.puzzle = puzzle;
        this.clueCount = clueCount;
        this.score = score;
    }
}
