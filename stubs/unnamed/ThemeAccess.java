package unnamed;

// Stands for the theme's accessors (MaterialTheme.colorScheme / typography) under the name these callers give them.
public final class ThemeAccess {
    public static ThemeColors colors(UiComposer composer) {
        return ((ThemeValues) composer.readLocal(ThemeLocals.current)).colors;
    }

    public static ThemeTypography typography(UiComposer composer) {
        return ((ThemeValues) composer.readLocal(ThemeLocals.current)).typography;
    }
}
