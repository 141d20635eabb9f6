package unnamed;

/** Grab-bag of library helpers. */
public final class nk1 {
    private nk1() {
    }

    /** Runs one SQL statement that gives no rows (the sqlite driver's execSQL). */
    public static void w(sc2 connection, String sql) {
        uc2 statement = connection.D(sql);
        try {
            statement.A();
        } finally {
            statement.close();
        }
    }

    /** stringResource(id): the string in the composition's resources. */
    public static String U(int id, zt0 composer) {
        return ((android.content.res.Resources) composer.j(t7.c)).getString(id);
    }
}
