package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

/** The statistics of one difficulty, as the statistics flow gives them (times in seconds; best is null until a game is completed). */
public final class DifficultyStatistics {
    public final Difficulty a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final Long f;

    public DifficultyStatistics(Difficulty difficulty, long totalPlayTimeSeconds, long gamesStarted, long gamesCompleted,
               long totalCompletionTimeSeconds, Long bestCompletionTimeSeconds) {
        this.a = difficulty;
        this.b = totalPlayTimeSeconds;
        this.c = gamesStarted;
        this.d = gamesCompleted;
        this.e = totalCompletionTimeSeconds;
        this.f = bestCompletionTimeSeconds;
    }
}
