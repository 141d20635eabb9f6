package unnamed;

import android.content.SharedPreferences;

// Stands for DataStore's MutablePreferences (the preferences an edit changes), written through
// SharedPreferences: a Boolean is stored as a boolean, any other value as its text.
public final class PreferencesEditor {
    public final SharedPreferences.Editor editor;

    public PreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public final void set(PreferenceKey key, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(key.name, (Boolean) value);
        } else {
            editor.putString(key.name, String.valueOf(value));
        }
        editor.apply();
    }
}
