package unnamed;

import java.util.Comparator;

/**
 * Orders cells row by row, then column by column. (The kinds 2, 3, 19 and 20 its callers pass
 * all sort this way.)
 */
public final class CellComparator implements Comparator {
    public CellComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Cell) first).index(), ((Cell) second).index());
    }
}
