package unnamed;

// Stands for material-color-utilities' scheme Variant (the one ThemeMetricSelector tells apart).
public enum Variant {
    MONOCHROME
}
