package unnamed;

/** The app's theme as the game screen reads it: colours, typography, shapes and motion (ThemeValues is its other name). */
public class ThemeHolder {
    public final ThemeColors colors = new ThemeColors();
    public final ThemeTypography typography = new ThemeTypography();
    public final ThemeShapes shapes = new ThemeShapes();
    public final ThemeMotion motion = new ThemeMotion();
}
