package unnamed;

import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

/** The route of one settings category's screen. */
public final class SettingsCategoryRoute {
    public final SettingsCategory category;

    public SettingsCategoryRoute(SettingsCategory category) {
        this.category = category;
    }
}
