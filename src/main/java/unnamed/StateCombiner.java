package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The statistics screen's state from the summaries (null when they could not be read) and the reload's state (kind 3). */
public final class StateCombiner implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public StateCombiner(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object summaries, Object sync, Object continuation) {
        return new StatisticsState(false, summaries == null ? Collections.emptyMap() : (Map) summaries,
                ((SyncState) sync).isSyncing, summaries == null);
    }
}
