package unnamed;

// Equality of packed value-class longs (a boxed colour's equals).
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
