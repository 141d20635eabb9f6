package unnamed;

import kotlin.Unit;

/** The settings screens' shared callbacks: OPTION_SELECTED makes the chosen language the app's. */
public final class SettingsLambdas {
    public static final ValueCallback OPTION_SELECTED = option -> {
        ApplicationLocales.set(((OptionsModel) option).tag);
        return Unit.INSTANCE;
    };

    private SettingsLambdas() {
    }
}
