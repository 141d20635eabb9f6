/*
 * Registers every screen of the app with the navigation builder it is given, binding each route
 * class to the composable that draws it. Those composables share the navigator, the game
 * controller's repository and settings, the settings view model and the activity context captured
 * here. g only registers the destinations and returns null.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The app's navigation graph: the tabs' destinations and the routes the screens navigate to. */
public final class AppGraph implements qq0 {
    public final ScreenNavigator navigator;
    public final GameController game;
    public final SettingsViewModel settingsViewModel;
    public final ScreenContext context;

    public AppGraph(ScreenNavigator navigator, GameController game, SettingsViewModel settingsViewModel,
            ScreenContext context) {
        this.navigator = navigator;
        this.game = game;
        this.settingsViewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object builderValue) {
        pp1 builder = (pp1) builderValue;
        // The settings are read once, when the graph is built, and that snapshot goes to the
        // new-game and saved-game destinations.
        SettingsState settings = (SettingsState) game.settings.getValue();
        // The new-game and saved-game destinations receive this same GameEvents instance.
        GameEvents events = new GameEvents();
        builder.composable(HomeRoute.class, new HomeScreen(navigator, game.repository));
        builder.composable(StatisticsRoute.class, new StatisticsScreen(game.repository));
        builder.composable(TutorialRoute.class, new TutorialGuide(navigator, settingsViewModel, 0));
        builder.composable(TechniqueRoute.class, new TutorialGuide(navigator, settingsViewModel, 1));
        builder.composable(SettingsRoute.class, new SettingsHome(navigator));
        // Kind 0 is the new-game destination and kind 1 the saved-game one, over the same
        // controller, settings, events and navigator.
        builder.composable(NewGameRoute.class, new SettingsScreenLambda(game, settings, events, navigator, 0));
        builder.composable(SavedGameRoute.class, new SettingsScreenLambda(game, settings, events, navigator, 1));
        builder.composable(SettingsCategoryRoute.class, new SettingsDestination(navigator, settingsViewModel, context));
        builder.composable(ChangelogsRoute.class, new ChangelogsScreen(navigator));
        builder.composable(LicensesRoute.class, new LicensesScreen(navigator));
        builder.composable(CrashHistoryRoute.class, new CrashHistoryScreen(navigator));
        builder.composable(CrashDetailRoute.class, new CrashDetailScreen(navigator));
        return null;
    }
}
