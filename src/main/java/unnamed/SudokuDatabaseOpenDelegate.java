/*
 * Open callbacks for a database of four tables: games, puzzle_inventory, game_statistics and
 * statistics_metadata. a creates the tables, their indexes and a room_master_table row holding the
 * identity hash, while b drops the four tables. d checks whether the connection is query-only; on
 * a writable connection it rebuilds the temp modification-log table and flags the tracker state. f
 * removes leftover FTS sync triggers, and g compares each table with a hard-coded expected model
 * and reports the first mismatch.
 */
package unnamed;

import com.galaxyrio.sudokusolver.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SudokuDatabaseOpenDelegate extends jf0 {

    /**
     * Source of the tracker that d prepares on each open.
     */
    public final AppDatabase_Impl database;

    /**
     * Drops only the four entity tables and leaves room_master_table in place; IF EXISTS lets each
     * statement run even when its table is absent.
     */
    @Override
    public final void b(sc2 connection) {
        connection.getClass();
        nk1.w(connection, "DROP TABLE IF EXISTS `games`");
        nk1.w(connection, "DROP TABLE IF EXISTS `puzzle_inventory`");
        nk1.w(connection, "DROP TABLE IF EXISTS `game_statistics`");
        nk1.w(connection, "DROP TABLE IF EXISTS `statistics_metadata`");
    }

    /**
     * Only checks the connection for null.
     */
    @Override
    public final void c(sc2 connection) {
        connection.getClass();
    }

    @Override
    public final void d(sc2 connection) {
        connection.getClass();
        o31 tracker = this.database.d();
        f53 internalTracker = tracker.b;
        internalTracker.getClass();
        uc2 statement = connection.D("PRAGMA query_only");
        boolean isQueryOnly;
        try {
            statement.A();
            isQueryOnly = statement.p();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                f31.z(statement, th);
            }
        }
        f31.z(statement, null);
        // The modification log is only set up on writable connections.
        if (!isQueryOnly) {
            nk1.w(connection, "PRAGMA temp_store = MEMORY");
            nk1.w(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating gives each writable open an empty log table.
            nk1.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When internalTracker.b is set, the table is created as TEMP; otherwise the statement
            // first passes through gt2.h0 with the arguments "TEMP" and "".
            if (internalTracker.b) {
                nk1.w(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                nk1.w(connection, gt2.h0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ft1 observedState = (ft1) internalTracker.i;
            ReentrantLock reentrantLock = observedState.a;
            reentrantLock.lock();
            // The flag is set under observedState's lock, so readers holding the same lock see it.
            try {
                observedState.d = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    /**
     * Reads every trigger name into a collection and closes the statement before any DROP runs, so
     * no schema change happens while the query is still open.
     */
    @Override
    public final void f(sc2 connection) {
        connection.getClass();
        gd1 triggerNames = bo.z();
        uc2 statement = connection.D("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.A()) {
                triggerNames.add(statement.h(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                f31.z(statement, th);
            }
        }
        f31.z(statement, null);
        // Drops leftover FTS content sync triggers.
        ListIterator iterator = bo.u(triggerNames).listIterator(0);
        while (true) {
            lw0 it = (lw0) iterator;
            if (!it.hasNext()) {
                return;
            }
            String triggerName = (String) it.next();
            // Only names that gt2.i0 matches against room_fts_content_sync_ are dropped; all other
            // triggers stay.
            if (gt2.i0(triggerName, "room_fts_content_sync_")) {
                nk1.w(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Only checks the connection for null.
     */
    @Override
    public final void e(sc2 connection) {
        connection.getClass();
    }

    /**
     * Validates the live schema in the order games, puzzle_inventory, game_statistics,
     * statistics_metadata, comparing each expected zv2 model by equals with what il1.S reads from
     * the connection. The first mismatch returns l00 with an expected/found message and false.
     * Only when all four tables match does it return l00(null, true).
     */
    @Override
    public final l00 g(sc2 connection) {
        connection.getClass();
        Map map = new LinkedHashMap();
        // The wv2 arguments mirror the CREATE statements in a. id carries true and a 1 in the
        // fourth slot, as does difficulty in game_statistics, the two PRIMARY KEY columns.
        // solution carries false because it is nullable, and statisticsGeneration carries "0" for
        // its DEFAULT 0.
        map.put("id", new wv2("id", "INTEGER", true, 1, null, 1));
        map.put("difficulty", new wv2("difficulty", "TEXT", true, 0, null, 1));
        map.put("sudoku", new wv2("sudoku", "TEXT", true, 0, null, 1));
        map.put("solution", new wv2("solution", "TEXT", false, 0, null, 1));
        map.put("advancedNotes", new wv2("advancedNotes", "TEXT", false, 0, null, 1));
        map.put("timeSpent", new wv2("timeSpent", "INTEGER", true, 0, null, 1));
        map.put("lastPlayed", new wv2("lastPlayed", "INTEGER", true, 0, null, 1));
        map.put("statisticsGeneration", new wv2("statisticsGeneration", "INTEGER", true, 0, "0", 1));
        // foreignKeys holds the expected games model, not foreign keys; foreignKeys2 is the model
        // that il1.S reads back.
        zv2 foreignKeys = new zv2("games", map, new LinkedHashSet(), new LinkedHashSet());
        zv2 foreignKeys2 = il1.S(connection, "games");
        if (!foreignKeys.equals(foreignKeys2)) {
            return new l00("games(com.galaxyrio.sudokusolver.data.local.GameEntity).\n Expected:\n" + foreignKeys + "\n Found:\n" + foreignKeys2, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new wv2("id", "INTEGER", true, 1, null, 1));
        map2.put("difficulty", new wv2("difficulty", "TEXT", true, 0, null, 1));
        map2.put("sudoku", new wv2("sudoku", "TEXT", true, 0, null, 1));
        map2.put("fingerprint", new wv2("fingerprint", "TEXT", true, 0, null, 1));
        map2.put("generatorVersion", new wv2("generatorVersion", "INTEGER", true, 0, null, 1));
        map2.put("createdAt", new wv2("createdAt", "INTEGER", true, 0, null, 1));
        Set columns2 = new LinkedHashSet();
        Set indices2 = new LinkedHashSet();
        // Both indices match those created in a: a non-unique index on difficulty then
        // generatorVersion, both ascending, and a unique index on fingerprint.
        indices2.add(new yv2("index_puzzle_inventory_difficulty_generatorVersion", false, bo.O(new String[]{"difficulty", "generatorVersion"}), bo.O(new String[]{"ASC", "ASC"})));
        indices2.add(new yv2("index_puzzle_inventory_fingerprint", true, bo.N("fingerprint"), bo.N("ASC")));
        zv2 table22 = new zv2("puzzle_inventory", map2, columns2, indices2);
        zv2 model2 = il1.S(connection, "puzzle_inventory");
        if (!table22.equals(model2)) {
            return new l00("puzzle_inventory(com.galaxyrio.sudokusolver.data.local.PuzzleInventoryEntity).\n Expected:\n" + table22 + "\n Found:\n" + model2, false);
        }
        Map map3 = new LinkedHashMap();
        map3.put("difficulty", new wv2("difficulty", "TEXT", true, 1, null, 1));
        map3.put("totalPlayTimeSeconds", new wv2("totalPlayTimeSeconds", "INTEGER", true, 0, null, 1));
        map3.put("gamesStarted", new wv2("gamesStarted", "INTEGER", true, 0, null, 1));
        map3.put("gamesCompleted", new wv2("gamesCompleted", "INTEGER", true, 0, null, 1));
        map3.put("totalCompletionTimeSeconds", new wv2("totalCompletionTimeSeconds", "INTEGER", true, 0, null, 1));
        map3.put("bestCompletionTimeSeconds", new wv2("bestCompletionTimeSeconds", "INTEGER", false, 0, null, 1));
        zv2 foreignKeys3 = new zv2("game_statistics", map3, new LinkedHashSet(), new LinkedHashSet());
        zv2 foreignKeys4 = il1.S(connection, "game_statistics");
        // This branch nests the statistics_metadata check inside the match case, so a
        // game_statistics mismatch falls through to the return after the block.
        if (foreignKeys3.equals(foreignKeys4)) {
            Map map4 = new LinkedHashMap();
            map4.put("id", new wv2("id", "INTEGER", true, 1, null, 1));
            map4.put("generation", new wv2("generation", "INTEGER", true, 0, null, 1));
            zv2 metadata2 = new zv2("statistics_metadata", map4, new LinkedHashSet(), new LinkedHashSet());
            zv2 model22 = il1.S(connection, "statistics_metadata");
            if (!metadata2.equals(model22)) {
                return new l00("statistics_metadata(com.galaxyrio.sudokusolver.data.local.StatisticsMetadataEntity).\n Expected:\n" + metadata2 + "\n Found:\n" + model22, false);
            }
            return new l00(null, true);
        }
        return new l00("game_statistics(com.galaxyrio.sudokusolver.data.local.GameStatisticsEntity).\n Expected:\n" + foreignKeys3 + "\n Found:\n" + foreignKeys4, false);
    }

    public SudokuDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes version 6 and two hash strings. The first string is the same identity hash that a
        // writes into room_master_table, so changing one without the other leaves them out of
        // step.
        super(6, "62099b5f42a1a37a71c74be5920dc9fc", "22baf48d319e057ce720a408a05cee48");
        this.database = appDatabase_Impl;
    }

    /**
     * Every CREATE uses IF NOT EXISTS, and INSERT OR REPLACE on the fixed id 42 keeps a single
     * master row, so running a again adds no duplicates. Each index is created after its table.
     */
    @Override
    public final void a(sc2 connection) {
        connection.getClass();
        // The column names, types, nullability and defaults here must agree with the models in g,
        // or g reports a mismatch.
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS `games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `difficulty` TEXT NOT NULL, `sudoku` TEXT NOT NULL, `solution` TEXT, `advancedNotes` TEXT, `timeSpent` INTEGER NOT NULL, `lastPlayed` INTEGER NOT NULL, `statisticsGeneration` INTEGER NOT NULL DEFAULT 0)");
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS `puzzle_inventory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `difficulty` TEXT NOT NULL, `sudoku` TEXT NOT NULL, `fingerprint` TEXT NOT NULL, `generatorVersion` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        nk1.w(connection, "CREATE INDEX IF NOT EXISTS `index_puzzle_inventory_difficulty_generatorVersion` ON `puzzle_inventory` (`difficulty`, `generatorVersion`)");
        nk1.w(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_puzzle_inventory_fingerprint` ON `puzzle_inventory` (`fingerprint`)");
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS `game_statistics` (`difficulty` TEXT NOT NULL, `totalPlayTimeSeconds` INTEGER NOT NULL, `gamesStarted` INTEGER NOT NULL, `gamesCompleted` INTEGER NOT NULL, `totalCompletionTimeSeconds` INTEGER NOT NULL, `bestCompletionTimeSeconds` INTEGER, PRIMARY KEY(`difficulty`))");
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS `statistics_metadata` (`id` INTEGER NOT NULL, `generation` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        nk1.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        nk1.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '62099b5f42a1a37a71c74be5920dc9fc')");
    }
}
