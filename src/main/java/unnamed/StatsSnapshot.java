package unnamed;

/** A difficulty's statistics under the name the statistics list gives them (StatisticsSummary is the summary). */
public interface StatsSnapshot {
}
