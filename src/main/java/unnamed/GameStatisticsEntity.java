package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/**
 * A row of game_statistics (the Room entity GameStatisticsEntity): per difficulty the total play time,
 * games started and completed, total completion time and the best completion time (null until a game
 * is completed). All times are in seconds.
 */
public class GameStatisticsEntity {
    public final Difficulty a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final Long f;

    public GameStatisticsEntity(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
               long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        this.a = difficulty;
        this.b = totalPlayTimeSeconds;
        this.c = gamesStarted;
        this.d = gamesCompleted;
        this.e = totalCompletionTimeSeconds;
        this.f = bestCompletionTimeSeconds;
    }
}
