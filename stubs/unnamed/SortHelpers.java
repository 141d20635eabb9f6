package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Stands for kotlin's sortWith.
public final class SortHelpers {
    private SortHelpers() {
    }

    public static void sortWith(List list, Comparator comparator) {
        Collections.sort(list, comparator);
    }
}
