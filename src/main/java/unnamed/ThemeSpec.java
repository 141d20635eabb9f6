package unnamed;

/** What the app's theme is made from: the appearance settings (SettingsState). */
public interface ThemeSpec {
}
