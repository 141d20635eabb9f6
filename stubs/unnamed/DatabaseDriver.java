package unnamed;

/** androidx.sqlite's SQLiteDriver: opens a connection to a database file by name. */
public interface DatabaseDriver {
    DbConnection openDatabase(String fileName);
}
