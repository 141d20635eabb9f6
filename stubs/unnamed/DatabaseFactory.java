package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands for the support open helper: an android SQLiteOpenHelper whose create, upgrade and open run
 * the open delegate's hooks, with Room's identity check on open.
 */
public final class DatabaseFactory extends SQLiteOpenHelper {
    public final jf0 delegate;

    public DatabaseFactory(Context context, String name, jf0 delegate) {
        super(context, name, null, delegate.version);
        this.delegate = delegate;
    }

    public SQLiteDatabase open() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        WrappedDbConnection connection = new WrappedDbConnection(db);
        delegate.a(connection);
        delegate.c(connection);
    }

    // No migrations are declared, so a database of another version is rebuilt from the delegate's SQL.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        WrappedDbConnection connection = new WrappedDbConnection(db);
        delegate.e(connection);
        delegate.b(connection);
        delegate.a(connection);
        delegate.f(connection);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        WrappedDbConnection connection = new WrappedDbConnection(db);
        checkIdentity(connection);
        delegate.d(connection);
    }

    // The stored identity hash must be one of the delegate's; a database without one must match the
    // expected schema, and then gets the hash.
    private void checkIdentity(WrappedDbConnection connection) {
        uc2 master = connection.prepare("SELECT count(*) FROM sqlite_master WHERE type = ? AND name = ?");
        boolean hasMaster;
        try {
            master.bindText("table", 1);
            master.bindText("room_master_table", 2);
            hasMaster = master.step() && master.p();
        } finally {
            master.close();
        }
        if (hasMaster) {
            uc2 hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
            String stored;
            try {
                hash.bindLong(42L, 1);
                stored = hash.step() ? hash.getText(0) : null;
            } finally {
                hash.close();
            }
            if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
                throw new IllegalStateException("The database's schema does not match this version: identity hash "
                        + stored + ", expected " + delegate.identityHash);
            }
            return;
        }
        l00 result = delegate.g(connection);
        if (!result.b) {
            throw new IllegalStateException("The database's schema does not match: " + result.a);
        }
        delegate.f(connection);
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        uc2 insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
        try {
            insert.bindLong(42L, 1);
            insert.bindText(delegate.identityHash, 2);
            insert.step();
        } finally {
            insert.close();
        }
    }
}
