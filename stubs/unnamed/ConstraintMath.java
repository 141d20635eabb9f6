package unnamed;

// Stands for Compose-UI's Constraints.offset and its bounds under the name these callers give it; headless,
// nothing is measured: every constraint is 0 to unbounded.
public final class ConstraintMath {
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
