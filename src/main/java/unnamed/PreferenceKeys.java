package unnamed;

/** The preference key of the one flag the app keeps beside the settings (SettingOption holds theirs). */
public final class PreferenceKeys {
    public static final PreferenceKey FLAG_KEY = new PreferenceKey("flag");

    private PreferenceKeys() {
    }
}
