package unnamed;

/**
 * The app's root composable: the theme around a scaffold whose bottom bar holds the tabs and whose
 * content is the NavHost. A tab's click navigates to its route (popping back to the start, once on
 * top); the selected tab follows the back stack, so back returns to the tab shown before. The usage
 * guide (GuideHost, started by its trigger) is drawn over it all.
 */
public final class AppRoot implements uq0 {
    public final GameController game;
    public final SettingsViewModel settings;
    public final GuideTrigger guide;

    public AppRoot(GameController game, SettingsViewModel settings, GuideTrigger guide) {
        this.game = game;
        this.settings = settings;
        this.guide = guide;
    }

    @Override
    public final Object f(Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        composer.startRestartGroup(-1407356312);
        Object controller = composer.rememberedValue();
        if (controller == ComposerSentinels.EMPTY) {
            controller = new sp1(composer.root.activity);
            composer.updateRememberedValue(controller);
        }
        sp1 navController = (sp1) controller;
        Object tabState = composer.rememberedValue();
        if (tabState == ComposerSentinels.EMPTY) {
            tabState = new SnapshotState(ScreenTab.PLAY);
            composer.updateRememberedValue(tabState);
        }
        MutableValue selectedTab = (MutableValue) tabState;
        Object railState = composer.rememberedValue();
        if (railState == ComposerSentinels.EMPTY) {
            railState = new SheetStateModel(SheetPosition.Expanded);
            composer.updateRememberedValue(railState);
        }
        Object onSelect = composer.rememberedValue();
        if (onSelect == ComposerSentinels.EMPTY) {
            onSelect = (ActionBlock) () -> {
                navController.navigateTop(((ScreenTab) selectedTab.getValue()).route);
                return null;
            };
            composer.updateRememberedValue(onSelect);
        }
        Object graph = composer.rememberedValue();
        if (graph == ComposerSentinels.EMPTY) {
            graph = new AppGraph(navController, game, settings, (ScreenContext) composer.root.activity);
            composer.updateRememberedValue(graph);
        }
        qq0 builder = (qq0) graph;
        // The tab of the route on top of the back stack is the selected one.
        ScreenTab shown = ScreenTab.of(zj1.n(navController.b.i, composer).getValue() == null ? null : navController.currentRoute());
        if (shown != null) {
            selectedTab.setValue(shown);
        }
        wy tabs = ComposeHelpers.composableBlock(-1925376158,
                new ComposeBlockLambda(railState, selectedTab, onSelect, 1), composer);
        wy bottomBar = ComposeHelpers.composableBlock(1290519163, (ComposeFunction2) (c, f) -> {
            UiHelpers.navigationBar(tabs, (ComposeContext) c);
            return null;
        }, composer);
        wy content = ComposeHelpers.composableBlock(-1566532446, (ComposeFunction3) (padding, c, f) -> {
            SudokuComposeUtils.NavHostWithGraph(navController, HomeRoute.INSTANCE, null, null, null, null, null, null, null,
                    builder, (zt0) c, 0);
            return null;
        }, composer);
        // The theme follows the settings.
        ThemeSpec theme = (ThemeSpec) zj1.n(settings.uiState, composer).getValue();
        Theming.wrapContent(theme, ComposeHelpers.composableBlock(-303208573, (ComposeFunction2) (c, f) -> {
            GuideComposables.GuideHost(guide, (ComposeFunction2) (screen, g) -> {
                SudokuComposeUtils.ScaffoldContainer(null, null, bottomBar, null, null, 0, 0L, 0L, null, content,
                        (zt0) screen, 0, 0x58);
                return null;
            }, (UiComposer) c, 0);
            return null;
        }, composer), composer, 0);
        composer.endRestartGroup();
        return null;
    }
}
