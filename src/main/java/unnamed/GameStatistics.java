package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** A game_statistics row (GameStatisticsEntity) under the name SwitchFunction's query gives it. */
public final class GameStatistics extends GameStatisticsEntity {
    public GameStatistics(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
            long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        super(difficulty, totalPlayTimeSeconds, gamesStarted, gamesCompleted, totalCompletionTimeSeconds, bestCompletionTimeSeconds);
    }
}
