package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The statistics screen's state: loading until the statistics arrive, the summary of each difficulty
 * (Difficulty to StatisticsSummary, in the difficulties' order), whether a reload runs, and whether the
 * statistics could not be read.
 */
public final class StatisticsState {
    public final boolean isLoading;
    public final Map summaries;
    public final boolean isSyncing;
    public final boolean hasError;

    public StatisticsState(boolean isLoading, Map summaries, boolean isSyncing, boolean hasError) {
        this.isLoading = isLoading;
        this.summaries = summaries;
        this.isSyncing = isSyncing;
        this.hasError = hasError;
    }

    /** The first state, loading; defaults is the compiler's mask. */
    public StatisticsState(int defaults, Object marker) {
        this(true, Collections.emptyMap(), false, false);
    }
}
