/*
 * Closed float interval from start to an inclusive end. It is empty whenever start <= end fails,
 * and every empty range equals every other empty range and hashes to -1.
 */
package unnamed;

public final class FloatRange {
    public final float endInclusive;
    public final float start;
    /** endInclusive under the name its callers read. */
    public final float end;

    public FloatRange(final float start, final float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
    }

    public static boolean lessThanOrEquals(final Comparable first, final Comparable second) {
        // Both arguments must be Number instances, or the cast throws ClassCastException; they are
        // compared as float values.
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negation so that NaN bounds count as empty: with start = NaN the comparison
        // is false, so the range is empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof FloatRange) {
            // Empty ranges match whatever their bounds are, e.g. 2..1 equals 5..0.
            if ((this.isEmpty() && ((FloatRange)o).isEmpty()) || (this.start == ((FloatRange)o).start && this.endInclusive == ((FloatRange)o).endInclusive)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            // A constant hash for empty ranges keeps hashCode consistent with equals.
            return -1;
        }
        return Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
