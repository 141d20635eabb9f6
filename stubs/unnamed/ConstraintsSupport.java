package unnamed;

// Stands for Compose-foundation's text layout constraints (finalConstraints); headless, the constraints stay.
public final class ConstraintsSupport {
    private ConstraintsSupport() {
    }

    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        return constraints;
    }
}
