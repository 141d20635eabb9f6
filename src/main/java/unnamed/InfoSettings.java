/*
 * Draws the Assistance page as a top bar whose back action is onBack, then one usage-guide row
 * that runs onUsageGuide when tapped. Neither modifier nor changed is read.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The Assistance category: the usage guide. */
public final class InfoSettings {
    private InfoSettings() {
    }

    public static void infoScreen(ActionBlock onBack, ActionBlock onUsageGuide, Object modifier, UiComposer composer,
            int changed) {
        SettingRows.topBar(R.string.settings_assistance, onBack, composer);
        SettingRows.SettingRow(NavHostComposable.stringResource(R.string.settings_usage_guide, composer), false,
                SegmentedRowDefaults.style, null, null, onUsageGuide, composer, 0);
    }
}
