package unnamed;

/** The route of the Statistics tab. */
public final class StatisticsRoute {
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();

    private StatisticsRoute() {
    }
}
