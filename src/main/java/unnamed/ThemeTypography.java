/*
 * Holds one mutable style per text role, each its own instance, so Theming can change one style's
 * font weight without affecting any other.
 */
package unnamed;

/** The app's text styles as the screens read them. */
public final class ThemeTypography {
    public final w03 bodyStyle = new w03();
    public final w03 bodyMedium = new w03();
    public final w03 titleMedium = new w03();
    public final w03 captionStyle = new w03();
    public final w03 labelStyle = new w03();
    public final w03 sectionStyle = new w03();
    public final w03 subtitleStyle = new w03();
    public final w03 titleStyle = new w03();

    public final w03 headerStyle = new w03();
}
