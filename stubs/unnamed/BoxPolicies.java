package unnamed;

// Stands for Foundation's box measure-policy factory (rememberBoxMeasurePolicy).
public final class BoxPolicies {
    public static BoxPolicy forAlignment(Object p0, boolean p1) {
        return null;
    }
}
