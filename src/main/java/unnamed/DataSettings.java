package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The About category: the app's header and version, then the changelog, the licences and the crash history (MultiStepContinuation kind 0 lists them). */
public final class DataSettings {
    private DataSettings() {
    }

    public static void dataScreen(ActionBlock onChangelogs, ActionBlock onLicenses, ActionBlock onCrashHistory,
            ActionBlock onBack, Object modifier, UiComposer composer, int changed) {
        SettingRows.topBar(R.string.settings_about, onBack, composer);
        x91.column(modifier, new MultiStepContinuation((fq0) onChangelogs::invoke, (fq0) onLicenses::invoke,
                (fq0) onCrashHistory::invoke, 0), composer);
    }
}
