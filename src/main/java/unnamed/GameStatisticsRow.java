package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** A game_statistics row (GameStatisticsEntity) under the name ActionDispatcher's query gives it. */
public final class GameStatisticsRow extends GameStatisticsEntity {
    public GameStatisticsRow(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
            long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        super(difficulty, totalPlayTimeSeconds, gamesStarted, gamesCompleted, totalCompletionTimeSeconds, bestCompletionTimeSeconds);
    }
}
