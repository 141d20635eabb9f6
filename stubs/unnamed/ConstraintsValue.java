package unnamed;

// Stands for Compose-UI's Constraints (a value class over its packed long) under the name ComposableLambda and
// MultiParagraphLayoutCache give it; headless, nothing is measured, so its bounds are ConstraintMath's.
public final class ConstraintsValue {
    public Object packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int minWidth(long constraints) {
        return ConstraintMath.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintMath.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintMath.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintMath.maxHeight(constraints);
    }
}
