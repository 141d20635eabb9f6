/*
 * Stores cells as bits, so add is idempotent. The iterator scans for set bits on demand and builds
 * a new Cell for each one.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A set of board cells as 81 bits (cell index 0-63 in low, 64-80 in high); it iterates in index order. */
public final class CellSet implements Iterable {
    public long low;
    public long high;

    public void add(Object cell) {
        int index = ((Cell) cell).index();
        if (index < 64) {
            low |= 1L << index;
        } else {
            // Index 64, Cell(7,1), is bit 0 of high.
            high |= 1L << (index - 64);
        }
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // find reads low and high each time it runs. A cell added after the iterator's current
            // position is still returned.
            private int next = find(0);

            @Override
            public boolean hasNext() {
                return next < 81;
            }

            @Override
            public Object next() {
                if (next >= 81) {
                    throw new NoSuchElementException();
                }
                Cell cell = new Cell(next / 9, next % 9);
                next = find(next + 1);
                return cell;
            }
        };
    }

    private int find(int from) {
        for (int index = from; index < 81; index++) {
            // For example, with low = 5 (binary 101), find(0) gives 0 and find(1) gives 2. Those
            // indices come out as Cell(0,0) and Cell(0,2).
            if ((index < 64 ? low >>> index : high >>> (index - 64)) % 2 != 0) {
                return index;
            }
        }
        // 81 means no further set cell and ends the iteration.
        return 81;
    }
}
