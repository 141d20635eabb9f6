package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable) under another name. */
public final class CollectionAdditions {
    private CollectionAdditions() {
    }

    /**
     * Only an Iterable is taken here; an array or Sequence, which Kotlin's addAll overloads
     * accept, fails the cast.
     */
    public static boolean addAll(Collection target, Object items) {
        return CollectionsKt.addAll(target, (Iterable) items);
    }
}
