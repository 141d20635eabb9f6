package unnamed;

// Stands for material-color-utilities' scheme checks: a low theme is one whose source colour is nearly grey
// (chroma under 12), so its text tones are worked out by contrast.
public final class TonalChecks {
    private TonalChecks() {
    }

    public static boolean isLow(ThemeInput theme) {
        return theme.chroma < 12.0;
    }
}
