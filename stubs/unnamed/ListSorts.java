package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableList.sortWith under another name. */
public final class ListSorts {
    private ListSorts() {
    }

    public static void sortWith(List items, CandidateOrder comparator) {
        CollectionsKt.sortWith(items, comparator);
    }
}
