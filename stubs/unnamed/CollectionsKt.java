package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin collection functions (lastOrNull, Set plus/minus element) under kotlin's facade name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object lastOrNull(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static LinkedHashSet plusElement(Set items, Object item) {
        return (LinkedHashSet) SetsKt.plus(items, item);
    }

    public static LinkedHashSet toggleRemove(Set items, Object item) {
        return (LinkedHashSet) SetsKt.minus(items, item);
    }
}
