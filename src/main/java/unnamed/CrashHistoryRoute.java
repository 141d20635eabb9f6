package unnamed;

/** The route of the recorded crashes (opened from About in the settings). */
public final class CrashHistoryRoute {
    public static final CrashHistoryRoute INSTANCE = new CrashHistoryRoute();

    private CrashHistoryRoute() {
    }
}
