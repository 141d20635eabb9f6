package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What starts the usage guide: its flag in the guide's preferences (PreferenceKeys.FLAG_KEY, set
 * by the settings' usage-guide row through ValueConverter case 6), as a flow, and the step of the
 * guide it started (null while the guide is not running).
 */
public final class GuideTrigger implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final MutableStateFlow requested;
    public final SnapshotState step = new SnapshotState(null);

    public GuideTrigger(SharedPreferences preferences) {
        this.preferences = preferences;
        this.requested = StateFlowKt.MutableStateFlow(preferences.getBoolean(PreferenceKeys.FLAG_KEY.name, false));
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        requested.setValue(preferences.getBoolean(PreferenceKeys.FLAG_KEY.name, false));
    }

    /** Starts the guide the flag asks for, and clears the flag. */
    public void start() {
        preferences.edit().putBoolean(PreferenceKeys.FLAG_KEY.name, false).apply();
        step.setValue(TutorialStep.START);
    }
}
