package unnamed;

/** The app's theme: colours, typography and shapes as the screens read them (ThemeHolder holds them). */
public final class ThemeValues extends ThemeHolder {
}
