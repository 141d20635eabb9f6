package unnamed;

// Stands for kotlin's coerceIn on Dp values.
public final class Comparables {
    private Comparables() {
    }

    public static DpValue coerceIn(DpValue value, DpValue minimum, DpValue maximum) {
        return value.value < minimum.value ? minimum : value.value > maximum.value ? maximum : value;
    }
}
