package unnamed;

import kotlin.Pair;
import java.util.Comparator;

/**
 * Orders the cells a hint text lists in reading order: by row, then column. Variant 21 orders
 * (cell, eliminations) pairs by their cell.
 */
public final class HintComparator implements Comparator {
    public final int variant;

    public HintComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (variant == 21) {
            first = ((Pair) first).getFirst();
            second = ((Pair) second).getFirst();
        }
        Cell a = (Cell) first;
        Cell b = (Cell) second;
        return a.row != b.row ? Integer.compare(a.row, b.row) : Integer.compare(a.col, b.col);
    }
}
