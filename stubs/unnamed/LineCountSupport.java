package unnamed;

// Stands for Compose-foundation's MinLinesConstrainer.from: the previous constrainer, or a new one.
public final class LineCountSupport {
    private LineCountSupport() {
    }

    public static LineCountConstrainer obtain(LineCountConstrainer previous, LayoutDirectionValue direction,
            TextStyleSpec style, DensityInfo density, FontResolver fonts) {
        return previous != null ? previous : new LineCountConstrainer();
    }
}
