package unnamed;

/** The composition local of the app's theme values, under the names the screens read it by. */
public final class ThemeLocals {
    public static final CompositionLocal theme = new CompositionLocal(composer -> new ThemeValues());
    public static final CompositionLocal THEME = theme;
    public static final CompositionLocal CURRENT = theme;
    public static final CompositionLocal current = theme;
    public static final CompositionLocal LOCAL_THEME = theme;
    public static final CompositionLocal localTheme = theme;
}
