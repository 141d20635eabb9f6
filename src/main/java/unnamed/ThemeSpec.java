package unnamed;

/** What the app's theme is made from (the appearance settings); the defaults until the settings come. */
public final class ThemeSpec {
}
