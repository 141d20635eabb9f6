package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

// Stands for Compose's DepthSortedSet: layout nodes ordered by depth.
public final class SortedNodeSet extends TreeSet {
    public SortedNodeSet(Comparator order) {
        super(order);
    }
}
