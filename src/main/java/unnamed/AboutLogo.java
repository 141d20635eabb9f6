package unnamed;

/** The app's logo at the top of About. */
public final class AboutLogo {
    public static void render(Object modifier, UiComposer composer, int changed) {
        IconViews.icon(new Painter("AppLogo"), null, modifier, 0L, composer, 0, 0);
    }
}
