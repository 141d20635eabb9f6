/*
 * Computes b's position relative to a, as a packed long from localPositionOf, after both pass
 * through normalize. When only b is an OffsetLayoutCoordinates, the query runs the other way, a
 * relative to b, and the result's sign bits are flipped.
 */
package unnamed;

public interface LongPairComparator {
    default long compareValues(LayoutCoordinates a, LayoutCoordinates b) {
        LayoutCoordinates aNormalized = this.normalize(a);
        LayoutCoordinates bNormalized = this.normalize(b);

        if (aNormalized instanceof OffsetLayoutCoordinates) {
            return ((OffsetLayoutCoordinates) aNormalized).localPositionOf(bNormalized, 0L, true);
        }

        // Negates both packed 32-bit halves of the result
        if (bNormalized instanceof OffsetLayoutCoordinates) {
            return ((OffsetLayoutCoordinates) bNormalized).localPositionOf(aNormalized, 0L, true) ^ 0x8000000080000000L;
        }

        return aNormalized.localPositionOf(bNormalized, 0L, true);
    }

    LayoutCoordinates normalize(LayoutCoordinates a);
}
