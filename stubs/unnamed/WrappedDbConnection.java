package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands for the sqlite driver's connection over one android.database.sqlite database. Each write is
 * told to the invalidation tracker, once the database has one.
 */
public final class WrappedDbConnection implements sc2, Connection, DbConnection {
    public final SQLiteDatabase db;
    public o31 tracker;

    public WrappedDbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public uc2 prepare(String sql) {
        return new uc2(this, sql);
    }

    @Override
    public uc2 D(String sql) {
        return prepare(sql);
    }

    public void written(String sql) {
        if (tracker != null) {
            tracker.written(sql);
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
