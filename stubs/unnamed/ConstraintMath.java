package unnamed;

// Stands for Compose-UI's Constraints.offset under the name these callers give it; headless, nothing is measured.
public final class ConstraintMath {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}
