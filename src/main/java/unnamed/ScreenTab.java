package unnamed;

import com.galaxyrio.sudokusolver.R;
import java.util.List;

/** The tabs of the app's tab bar; a tab opens its route's destination. */
public enum ScreenTab {
    PLAY(R.string.tab_play, HomeRoute.INSTANCE),
    STATISTICS(R.string.tab_statistics, StatisticsRoute.INSTANCE),
    LEARN(R.string.tab_learn, TutorialRoute.INSTANCE),
    SETTINGS(R.string.tab_settings, SettingsRoute.INSTANCE);

    public static final List<ScreenTab> allTabs = List.of(values());

    public final int label;
    public final Object route;

    ScreenTab(int label, Object route) {
        this.label = label;
        this.route = route;
    }

    /** The tab whose route is route; null for a route that no tab opens. */
    public static ScreenTab of(Object route) {
        for (ScreenTab tab : allTabs) {
            if (tab.route == route) {
                return tab;
            }
        }
        return null;
    }
}
