package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The About category: the changelog, the licences and the crash history. */
public final class DataSettings {
    private DataSettings() {
    }

    public static void dataScreen(ActionBlock onChangelogs, ActionBlock onLicenses, ActionBlock onCrashHistory,
            ActionBlock onBack, Object modifier, UiComposer composer, int changed) {
        SettingRows.topBar(R.string.settings_about, onBack, composer);
        SettingRows.SettingRow(NavHostComposable.stringResource(R.string.about_changelogs, composer), false,
                SegmentedRowDefaults.style, null, null, onChangelogs, composer, 0);
        SettingRows.SettingRow(NavHostComposable.stringResource(R.string.about_licenses, composer), false,
                SegmentedRowDefaults.style, null, null, onLicenses, composer, 0);
        SettingRows.SettingRow(NavHostComposable.stringResource(R.string.about_crash_history, composer), false,
                SegmentedRowDefaults.style, null, null, onCrashHistory, composer, 0);
    }
}
