/*
 * Draws the settings heading, then one row per SettingsCategory entry, each opening that
 * category's route.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;
import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

/** The Settings tab's destination: one row per settings category; a tap opens the category's screen. */
public final class SettingsHome implements QuadFunctionBlock {
    public final ScreenNavigator navigator;

    public SettingsHome(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        SettingRows.header(R.string.tab_settings, composer);
        // The callback receives the tapped category and navigates to a new SettingsCategoryRoute
        // for it.
        SettingsCategoryRow rows = new SettingsCategoryRow(SettingsCategory.getEntries(), category -> {
            navigator.navigate(new SettingsCategoryRoute((SettingsCategory) category));
            return kotlin.Unit.INSTANCE;
        });
        // Rows are drawn by index, with one invoke per entry, each given a fresh ItemScope and a
        // zero changed mask.
        for (int i = 0; i < SettingsCategory.getEntries().size(); i++) {
            rows.invoke(new ItemScope(), i, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
