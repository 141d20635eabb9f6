package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for Room's database base class: the open helper's one connection, the invalidation tracker,
 * the coroutine scope, and the transaction and flow helpers that the DAO code runs through.
 */
public abstract class ServiceSession {
    public CoroutineScope scope;
    public ConnectionManager connectionManager;
    private o31 tracker;

    /** Opens the database file name, whose tables are tables. */
    protected final void open(Context context, String name, String... tables) {
        tracker = new o31(tables);
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        connectionManager = new ConnectionManager(context, name, createOpenDelegate());
        connectionManager.connection.tracker = tracker;
    }

    protected abstract jf0 createOpenDelegate();

    public final o31 d() {
        return tracker;
    }

    public final void stop() {
        tracker.stop();
    }

    /** Runs block on the connection, in one transaction when inTransaction is set. */
    public final Object useConnection(Function1<Object, Object> block, boolean inTransaction) {
        WrappedDbConnection connection = connectionManager.connection;
        if (!inTransaction) {
            return block.invoke(connection);
        }
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs the DAO's suspending block in one transaction; these blocks run to their end without suspending. */
    public final Object withTransaction(Function1<Object, Object> block, Continuation<Object> continuation) {
        return useConnection(connection -> block.invoke(continuation), true);
    }

    public final Flow<Object> createFlow(String[] tables, Function1<Object, Object> block) {
        return tracker.createFlow(connectionManager.connection, tables, block);
    }

    public final void close() {
        CoroutineScopeKt.cancel(scope, null);
        stop();
        connectionManager.connection.close();
    }
}
