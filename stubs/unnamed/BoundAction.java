package unnamed;

import com.galaxyrio.sudokusolver.ui.screens.settings.SettingsCategory;

// Stands for a library class that SettingsCategoryRow calls under this name; only the members they use, kept minimal where no job runs through them.
public final class BoundAction {
    public BoundAction(int p0, ValueCallback p1, SettingsCategory p2) {
    }
}
