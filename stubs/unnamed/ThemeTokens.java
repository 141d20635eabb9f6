package unnamed;

// Stands for the Material3 design tokens ContentSlotLambda names.
public final class ThemeTokens {
    public static final ThemeToken DEFAULT = new ThemeToken();

    private ThemeTokens() {
    }
}
