package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.List;

/**
 * A saved game as a list shows it: id, last played, difficulty, empty cells, time spent, the cells'
 * values and whether the board is complete.
 */
public final class SavedGameSummary {
    public final long id;
    public final long lastPlayed;
    public final Difficulty difficulty;
    public final int emptyCells;
    public final long timeSpent;
    public final List values;
    public final boolean complete;

    public SavedGameSummary(long id, long lastPlayed, Difficulty difficulty, int emptyCells, long timeSpent, List values,
               boolean complete) {
        this.id = id;
        this.lastPlayed = lastPlayed;
        this.difficulty = difficulty;
        this.emptyCells = emptyCells;
        this.timeSpent = timeSpent;
        this.values = values;
        this.complete = complete;
    }
}
