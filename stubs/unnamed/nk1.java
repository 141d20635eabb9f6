package unnamed;

/** Grab-bag of library helpers. */
public final class nk1 {
    private nk1() {
    }

    /** A pager's currentAbsoluteScrollOffset. */
    public static long t(hy1 state) {
        return SudokuComposeUtils.scaledTotal(state);
    }

    /** SupervisorJob(). */
    public static nu2 h() {
        return new nu2(null);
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

    /** NavHost (SudokuComposeUtils.NavHost) under the name its restart lambda calls it by. */
    public static void b(sp1 navController, op1 graph, zk1 modifier, g5 contentAlignment, qq0 enterTransition,
            qq0 exitTransition, qq0 popEnterTransition, qq0 popExitTransition, zt0 composer, int changed) {
        SudokuComposeUtils.NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed);
    }

    /** updateChangedFlags (Compose) under the name restart lambdas call it by. */
    public static int Y(int flags) {
        return SudokuComposeUtils.interleaveBits(flags);
    }
}
