package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** A games row (GameEntity) under the name SwitchFunction's query gives it. */
public final class GameRecord extends GameEntity {
    public GameRecord(long id, Difficulty difficulty, Sudoku sudoku, Solution solution,
            AdvancedNotes advancedNotes, long timeSpent, long lastPlayed, long statisticsGeneration) {
        super(id, difficulty, sudoku, solution, advancedNotes, timeSpent, lastPlayed, statisticsGeneration);
    }
}
