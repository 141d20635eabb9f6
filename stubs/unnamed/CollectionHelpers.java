package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin collection functions (CollectionsKt) under another name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Only an Iterable is taken here; an array or Sequence, which Kotlin's addAll overloads
     * accept, fails the cast.
     */
    public static boolean addAll(Collection target, Object items) {
        return CollectionsKt.addAll(target, (Iterable) items);
    }

    public static Collection copyInto(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static boolean removeAll(List items, Object predicate) {
        return CollectionsKt.removeAll(items, (Function1) predicate);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
