package unnamed;

/** The route of one recorded crash's details (by its time). */
public final class CrashDetailRoute {
    public final long timestamp;

    public CrashDetailRoute(long timestamp) {
        this.timestamp = timestamp;
    }
}
