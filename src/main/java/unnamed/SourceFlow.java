package unnamed;

import com.galaxyrio.sudokusolver.domain.model.Difficulty;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The statistics flow's lists (DifficultyStatistics) as the summary of each difficulty (kind 3): every difficulty, in
 * order, with zeros where nothing was played; the average completion time is null until a game is
 * completed.
 */
public final class SourceFlow implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;

    public SourceFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect((value, next) -> collector.emit(summaries((List) value), next), continuation);
    }

    public static Map summaries(List statistics) {
        Map summaries = new LinkedHashMap();
        for (Difficulty difficulty : Difficulty.values()) {
            summaries.put(difficulty, new StatisticsSummary(0L, null, null, 0L, 0L));
        }
        for (Object item : statistics) {
            DifficultyStatistics row = (DifficultyStatistics) item;
            summaries.put(row.difficulty, new StatisticsSummary(row.totalPlayTimeSeconds, row.bestCompletionTimeSeconds, row.gamesCompleted == 0L ? null : row.totalCompletionTimeSeconds / row.gamesCompleted, row.gamesStarted, row.gamesCompleted));
        }
        return summaries;
    }
}
