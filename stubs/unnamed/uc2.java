package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.io.Closeable;
import java.util.ArrayList;

/**
 * Stands for the sqlite driver's prepared statement, over android.database.sqlite: a query (SELECT or
 * PRAGMA) steps through its rows; any other statement runs once on its first step and gives no row.
 */
public final class uc2 implements Statement, DbStatement, Closeable {
    public final WrappedDbConnection connection;
    public final String sql;
    private final ArrayList<Object> values = new ArrayList<>();
    private Cursor rows;

    public uc2(WrappedDbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    // The query runs when its rows are first needed, with the values bound so far.
    private Cursor rows() {
        if (rows == null) {
            rows = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return rows;
    }

    @Override
    public boolean step() {
        if (isQuery()) {
            return rows().moveToNext();
        }
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindAll(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        connection.written(sql);
        return false;
    }

    public boolean A() {
        return step();
    }

    @Override
    public String getText(int column) {
        return rows().getString(column);
    }

    public String h(int column) {
        return getText(column);
    }

    @Override
    public long getLong(int column) {
        return rows().getLong(column);
    }

    /** The first column of the current row as a boolean. */
    public boolean p() {
        return getLong(0) != 0L;
    }

    @Override
    public boolean isNull(int column) {
        return rows().isNull(column);
    }

    @Override
    public int columnIndexOrThrow(String name) {
        return rows().getColumnIndexOrThrow(name);
    }

    /**
     * Closing only closes the cursor, if one was opened. The statement stays usable: a later query
     * step or column read goes to that closed cursor, and a non-query step still runs. This is
     * unlike the androidx.sqlite driver's statement, which marks itself closed and throws on any
     * later call.
     */
    @Override
    public void close() {
        if (rows != null) {
            rows.close();
        }
    }
}
