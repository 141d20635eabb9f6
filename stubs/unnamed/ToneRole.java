package unnamed;

// Stands for material-color-utilities' DynamicColor as ThemeMetricSelector reads it: its tone for a scheme.
public final class ToneRole {
    public final ValueMapper tone;

    public ToneRole(ValueMapper tone) {
        this.tone = tone;
    }
}
