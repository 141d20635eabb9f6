package unnamed;

// Stands for Foundation's Row measure policy under the name these callers give it; headless, nothing is measured.
public final class RowLayouts {
    public static RowPolicy measurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer,
            int changed) {
        return null;
    }
}
