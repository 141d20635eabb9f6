package unnamed;

/** The app's theme colours (packed Compose colours, Theming fills them from its scheme) as the screens read them. */
public final class ThemeColors {
    public long accent;
    public long accentColor;
    public long barColor;
    public long buttonContainer;
    public long buttonContent;
    public long containerColor;
    public long contentColor;
    public long onContainerColor;
    public long primary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondaryContainer;
    public long tertiaryContainer;
    public long outline;
    public long surface;
    public long surfaceContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long secondaryText;
    public long surfaceColor;
    public long textColor;
}
