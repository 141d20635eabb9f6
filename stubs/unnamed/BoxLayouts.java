package unnamed;

// Stands for Foundation's Box measure policy under the name these callers give it; headless, nothing is measured.
public final class BoxLayouts {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
