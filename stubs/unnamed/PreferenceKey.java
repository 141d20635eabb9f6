package unnamed;

// Stands for DataStore's Preferences.Key: the name a preference is stored under.
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
