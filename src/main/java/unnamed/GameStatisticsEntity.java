package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A row of game_statistics (a Room entity): per difficulty the total play time,
 * games started and completed, total completion time and the best completion time (null until a game
 * is completed). All times are in seconds.
 */
public class GameStatisticsEntity {
    public final Difficulty difficulty;
    public final long totalPlayTimeSeconds;
    public final long gamesStarted;
    public final long gamesCompleted;
    public final long totalCompletionTimeSeconds;
    public final Long bestCompletionTimeSeconds;

    public GameStatisticsEntity(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
               long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        this.difficulty = difficulty;
        this.totalPlayTimeSeconds = totalPlayTimeSeconds;
        this.gamesStarted = gamesStarted;
        this.gamesCompleted = gamesCompleted;
        this.totalCompletionTimeSeconds = totalCompletionTimeSeconds;
        this.bestCompletionTimeSeconds = bestCompletionTimeSeconds;
    }
}
