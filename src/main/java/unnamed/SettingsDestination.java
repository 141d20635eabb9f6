package unnamed;

/**
 * A settings category's destination: the settings as they are now (collected from the view model)
 * handed to the category's screen (SettingsScreenLambda).
 */
public final class SettingsDestination implements QuadFunctionBlock {
    public final ScreenNavigator navigator;
    public final SettingsViewModel viewModel;
    public final ScreenContext context;

    public SettingsDestination(ScreenNavigator navigator, SettingsViewModel viewModel, ScreenContext context) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SettingsState settings = (SettingsState) zj1.n(viewModel.uiState, (zt0) composer).getValue();
        return new SettingsScreenLambda(navigator, settings, viewModel, context).invoke(scope, entry, composer, changed);
    }
}
