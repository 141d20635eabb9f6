package unnamed;

// Stands for material-color-utilities' MaterialDynamicColors as ThemeMetricSelector reads it: the base
// (background) role and the three container roles, each with its tone by ThemeMetricSelector mode
// (2: 10 light, 90 dark; 16: 90 light, 30 dark).
public final class ToneCurve {
    private final ToneRole base = new ToneRole(new ThemeMetricSelector(2));
    private final ToneRole container = new ToneRole(new ThemeMetricSelector(16));

    public ToneRole baseValue() {
        return base;
    }

    public ToneRole primaryRole() {
        return container;
    }

    public ToneRole secondaryRole() {
        return container;
    }

    public ToneRole tertiaryRole() {
        return container;
    }
}
