package unnamed;

/** The app's theme: its values (the defaults until the settings choose) around the content. */
public final class Theming {

    public static void wrapContent(ThemeSpec spec, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {ThemeLocals.theme, new ThemeValues()}, content);
    }
}
