package unnamed;

import com.galaxyrio.sudokusolver.R;
import kotlin.Unit;

/**
 * The technique guide's destinations. Kind 0, the Learn tab: each difficulty's techniques (the
 * catalogue TechniqueCatalogue), a row showing a technique's name, aliases and difficulty; a tap opens its
 * tutorial. Kind 1: the tutorial of the technique its TechniqueRoute names (TutorialScreen).
 */
public final class TutorialGuide implements QuadFunctionBlock {
    public final ScreenNavigator navigator;
    public final SettingsViewModel settingsViewModel;
    public final int kind;

    public TutorialGuide(ScreenNavigator navigator, SettingsViewModel settingsViewModel, int kind) {
        this.navigator = navigator;
        this.settingsViewModel = settingsViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        if (kind == 1) {
            TechniqueRoute route = (TechniqueRoute) Digits.routeOf((BackStackEntry) entry,
                    ClassRefs.kotlinClassOf(TechniqueRoute.class));
            SettingsState settings = (SettingsState) zj1.n(settingsViewModel.uiState, composer).getValue();
            SudokuComposeUtils.TutorialScreen(route.techniqueKey, new vl2(), new vc(), () -> {
                navigator.popBackStack();
                return Unit.INSTANCE;
            }, wk1.a, new BoardTheme(), settings.coordinateNotation, composer, 0);
            return Unit.INSTANCE;
        }
        SettingRows.header(R.string.tab_learn, composer);
        for (Object family : TechniqueCatalogue.families) {
            SettingRows.header(((TechniqueFamily) family).title, composer);
            for (Object item : ((TechniqueFamily) family).entries) {
                TutorialDifficultyState state = (TutorialDifficultyState) item;
                // Material's ListItem: the technique's name, then its aliases and difficulty.
                UiNode row = composer.open("ListItem", null);
                row.onClick = (ActionBlock) () -> {
                    navigator.navigate(new TechniqueRoute(TechniqueKey.of(state.technique)));
                    return Unit.INSTANCE;
                };
                new TutorialDifficultyContent(state, 1).invoke(composer, 0);
                new TutorialDifficultyContent(state, 0).invoke(composer, 0);
                composer.close();
            }
        }
        return Unit.INSTANCE;
    }
}
