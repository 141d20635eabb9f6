package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The Language category: the app's languages, the current one selected; a tap chooses one. */
public final class LanguageSettings {
    private LanguageSettings() {
    }

    public static void languageScreen(OptionsModel current, ValueCallback onSelect, ActionBlock onBack, Object modifier,
            UiComposer composer, int changed) {
        SettingRows.topBar(R.string.settings_language, onBack, composer);
        for (OptionsModel option : OptionsModel.values()) {
            SettingRows.optionRow(NavHostComposable.stringResource(option.label, composer), option == current, onSelect,
                    option, composer);
        }
    }
}
