/*
 * Draws one labelled statistic row. The kind picks both the value read from the summary and the
 * label at the same index of LABELS. The row is opened, filled with the label text and then the
 * value text, and closed again on the composer.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * A row of the statistics list (kind 0 the total play time, 1 the best time, 2 the average time, 3 the
 * games started, 4 the games completed): its label and value; a time not known yet shows a dash.
 */
public final class StatRowLambda implements ComposeFunction3 {
    /**
     * The order must match the switch cases 0 to 4, because the kind also indexes this array, so
     * kind has to stay within 0 to 4.
     */
    private static final int[] LABELS = {R.string.statistics_total_play_time, R.string.statistics_best_time,
            R.string.statistics_average_time, R.string.statistics_games_started, R.string.statistics_games_completed};
    public final StatisticsSummary stats;
    public final int kind;

    public StatRowLambda(StatsSnapshot stats, int kind) {
        this.stats = (StatisticsSummary) stats;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        String value;
        // Kinds 1 and 2 read nullable times and show a dash when they are null. Kind 4 goes
        // through the default branch, so any kind past 3 shows the games-completed count.
        switch (kind) {
            case 0:
                value = Formats.formatTime(stats.totalPlayTimeSeconds);
                break;
            case 1:
                value = stats.bestCompletionTimeSeconds == null ? "–" : Formats.formatTime(stats.bestCompletionTimeSeconds);
                break;
            case 2:
                value = stats.averageCompletionTimeSeconds == null ? "–" : Formats.formatTime(stats.averageCompletionTimeSeconds);
                break;
            case 3:
                value = String.valueOf(stats.gamesStarted);
                break;
            default:
                value = String.valueOf(stats.gamesCompleted);
                break;
        }
        // Open and close must pair: close ends the Row opened here after both texts are emitted
        // inside it.
        composer.open("Row", null);
        TextViews.text(StringLookup.string(LABELS[kind], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0);
        TextViews.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 0);
        composer.close();
        return kotlin.Unit.INSTANCE;
    }
}
