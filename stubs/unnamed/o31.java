package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for Room's invalidation tracker: a write statement that names a table makes each flow over
 * that table run its query again.
 */
public final class o31 {
    public final f53 b = new f53();
    public final Object g = new Object();
    private final Map<String, MutableStateFlow<Integer>> versions = new LinkedHashMap<>();
    private final Map<String, Pattern> names = new LinkedHashMap<>();
    private volatile boolean stopped;

    public o31(String... tables) {
        for (String table : tables) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
            names.put(table, Pattern.compile("\\b" + table + "\\b"));
        }
    }

    public void written(String sql) {
        if (stopped) {
            return;
        }
        for (Map.Entry<String, Pattern> name : names.entrySet()) {
            if (name.getValue().matcher(sql).find()) {
                MutableStateFlow<Integer> version = versions.get(name.getKey());
                synchronized (g) {
                    version.setValue(version.getValue() + 1);
                }
            }
        }
    }

    public void stop() {
        stopped = true;
    }

    /** block's result on the connection, at once and again after each write to one of the tables. */
    public Flow<Object> createFlow(WrappedDbConnection connection, String[] tables, Function1<Object, Object> block) {
        ArrayList<Flow<Integer>> changes = new ArrayList<>();
        for (String table : tables) {
            changes.add(versions.get(table));
        }
        Flow<Object> results = FlowKt.mapLatest(FlowKt.merge(changes), (version, continuation) -> block.invoke(connection));
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }
}
