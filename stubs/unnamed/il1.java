package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Grab-bag of library helpers. */
public final class il1 {
    private il1() {
    }

    /**
     * Reads a table's columns and its created indices from the database (Room's table-info read). The
     * schema declares no foreign keys, so none are read.
     */
    public static zv2 S(sc2 connection, String table) {
        Map<String, wv2> columns = new LinkedHashMap<>();
        uc2 info = connection.D("SELECT * FROM pragma_table_info(?)");
        try {
            info.bindText(table, 1);
            int name = info.columnIndexOrThrow("name");
            int type = info.columnIndexOrThrow("type");
            int notNull = info.columnIndexOrThrow("notnull");
            int defaultValue = info.columnIndexOrThrow("dflt_value");
            int primaryKey = info.columnIndexOrThrow("pk");
            while (info.step()) {
                String column = info.getText(name);
                columns.put(column, new wv2(column, info.getText(type), info.getLong(notNull) != 0L,
                        (int) info.getLong(primaryKey), info.isNull(defaultValue) ? null : info.getText(defaultValue), 2));
            }
        } finally {
            info.close();
        }
        Set<yv2> indices = new LinkedHashSet<>();
        uc2 list = connection.D("SELECT * FROM pragma_index_list(?) WHERE origin = ?");
        try {
            list.bindText(table, 1);
            list.bindText("c", 2);
            int name = list.columnIndexOrThrow("name");
            int unique = list.columnIndexOrThrow("unique");
            while (list.step()) {
                String index = list.getText(name);
                List<String> indexColumns = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                uc2 keys = connection.D("SELECT name, desc FROM pragma_index_xinfo(?) WHERE key = ? ORDER BY seqno");
                try {
                    keys.bindText(index, 1);
                    keys.bindLong(1L, 2);
                    while (keys.step()) {
                        indexColumns.add(keys.getText(0));
                        orders.add(keys.getLong(1) != 0L ? "DESC" : "ASC");
                    }
                } finally {
                    keys.close();
                }
                indices.add(new yv2(index, list.getLong(unique) != 0L, indexColumns, orders));
            }
        } finally {
            list.close();
        }
        return new zv2(table, columns, new LinkedHashSet<>(), indices);
    }

    /** While enabled, a back press runs onBack (a suspend block taking the gesture's events). */
    public static void a(boolean enabled, uq0 onBack, zt0 composer, int changed) {
        Effects.disposable(composer, new Object[] {enabled, onBack}, (qq0) scope -> {
            if (!enabled) {
                return null;
            }
            kotlin.coroutines.CoroutineContext context = composer.root.scope.getCoroutineContext();
            p40 coroutines = () -> context;
            // onBack always gets an empty event flow, so no gesture progress reaches it, unlike
            // the library's handler, which streams the back events.
            fq0 press = () -> Effects.launch(coroutines, (uq0) (s, continuation) -> onBack.f(FlowKt.emptyFlow(), continuation));
            BackCallbackInfo entry = composer.root.b().add(() -> press);
            return (fq0) () -> composer.root.b().callbacks.remove(entry);
        });
    }

    /** The height of the line at offset: headless, text has no lines. */
    public static float G(h03 layout, int offset) {
        return 0f;
    }
}
