package unnamed;

/** Stands for the sqlite driver's column lookup by name. */
public final class DbColumns {
    private DbColumns() {
    }

    public static int columnIndexOrThrow(DbStatement statement, String name) {
        return statement.columnIndexOrThrow(name);
    }
}
