/*
 * A hashable key built from an owner, a start index and a cellKey, which can also be iterated.
 * iterator() passes the three values to a new s80, with null in the slot for the bu0 argument. The
 * constructor drops that argument.
 */
package unnamed;

import java.util.Iterator;

public final class CellRangeKey
        implements u00, Iterable, l51 {

    public final co2 owner;
    public final int start;
    public final b92 cellKey;

    public CellRangeKey(final co2 owner,
                        final int start,
                        final bu0 unused,
                        final b92 cellKey) {
        this.owner = owner;
        this.start = start;
        this.cellKey = cellKey;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof CellRangeKey)) {
            return false;
        }
        final CellRangeKey otherKey = (CellRangeKey)other;
        // owner is compared by identity, while cellKey uses equals. A null cellKey on the other
        // key throws NullPointerException.
        return otherKey.start == start && otherKey.owner == owner && otherKey.cellKey.equals(cellKey);
    }

    @Override
    public final int hashCode() {
        // Example: with start 2, the result is (62 + owner.hashCode()) * 31 + cellKey.hashCode().
        // A null owner or cellKey throws here.
        return (start * 31 + owner.hashCode()) * 31 + cellKey.hashCode();
    }

    @Override
    public final Iterator iterator() {
        final b92 cellKey = this.cellKey;
        final co2 owner = this.owner;
        final int start = this.start;
        return new s80(owner, start, null, cellKey);
    }
}
