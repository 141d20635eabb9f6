package unnamed;

/**
 * A set of board cells 0-80 as 81 bits in two longs: cells 0-63 are bits of low, cells 64-80 are
 * bit cell - 64 of high.
 */
public final class CellMask {
    public static final CellMask ALL = new CellMask(-1L, (1L << 17) - 1);
    public final long low;
    public final long high;

    public CellMask(long low, long high) {
        this.low = low;
        this.high = high;
    }

    // Kotlin's copy: bit 0 of defaultsMask keeps mask's low, bit 1 its high.
    public static CellMask copy(CellMask mask, long low, long high, int defaultsMask) {
        return new CellMask((defaultsMask & 1) != 0 ? mask.low : low, (defaultsMask & 2) != 0 ? mask.high : high);
    }

    /** This set with the cell added. */
    public final CellMask withCell(int cell) {
        return cell < 64 ? new CellMask(low | 1L << cell, high) : new CellMask(low, high | 1L << cell - 64);
    }

    public final CellMask plus(int cell) {
        return withCell(cell);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CellMask && low == ((CellMask) other).low && high == ((CellMask) other).high;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(low) * 31 + Long.hashCode(high);
    }

    @Override
    public String toString() {
        return "CellMask(low=" + low + ", high=" + high + ")";
    }
}
