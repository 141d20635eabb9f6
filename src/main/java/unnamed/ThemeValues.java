package unnamed;

/** The app's theme: colours, typography and shapes as the screens read them. */
public final class ThemeValues {
    public final ThemeColors colors = new ThemeColors();
    public final ThemeTypography typography = new ThemeTypography();
    public final ThemeShapes shapes = new ThemeShapes();
}
