package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The statistics of one difficulty, as the statistics flow gives them (times in seconds; best is null until a game is completed). */
public final class DifficultyStatistics {
    public final Difficulty difficulty;
    public final long totalPlayTimeSeconds;
    public final long gamesStarted;
    public final long gamesCompleted;
    public final long totalCompletionTimeSeconds;
    public final Long bestCompletionTimeSeconds;

    public DifficultyStatistics(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
               long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        this.difficulty = difficulty;
        this.totalPlayTimeSeconds = totalPlayTimeSeconds;
        this.gamesStarted = gamesStarted;
        this.gamesCompleted = gamesCompleted;
        this.totalCompletionTimeSeconds = totalCompletionTimeSeconds;
        this.bestCompletionTimeSeconds = bestCompletionTimeSeconds;
    }
}
