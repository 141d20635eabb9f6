package unnamed;

// Stands for material-color-utilities' DynamicScheme as ThemeMetricSelector reads it: the source colour's
// hue, chroma, saturation and lightness, dark or light, and the variant.
public final class ThemeInput {
    public double hue;
    public double chroma;
    public double saturation;
    public double lightness;
    public boolean isDark;
    public Variant variant;
}
