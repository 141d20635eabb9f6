package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin list functions (CollectionsKt) under another name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOf(List items) {
        return CollectionsKt.first(items);
    }

    /**
     * Only a List is taken here; Kotlin's firstOrNull also reads any other Iterable.
     */
    public static Object firstOrNull(Object items) {
        return CollectionsKt.firstOrNull((List) items);
    }

    public static Object lastOf(List items) {
        return CollectionsKt.last(items);
    }

    public static ArrayList toMutableList(Object items) {
        return new ArrayList((java.util.Collection) items);
    }
}
