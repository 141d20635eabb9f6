package unnamed;

import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

// Stands for the composable lambda SettingsCategoryRow builds for a category's label (kind 0).
public final class CategoryContent {
    public CategoryContent(int p0, SettingsCategory p1) {
    }
}
