package unnamed;

// The composition local of the app's theme under the name these callers read it by.
public final class ThemeKeys {
    public static final CompositionLocal LOCAL_THEME = ThemeLocals.LOCAL_THEME;

    private ThemeKeys() {
    }
}
