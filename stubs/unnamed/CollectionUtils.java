package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin collection functions (CollectionsKt) under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's asSequence: the iterable read as a sequence. */
    public static IterableAdapter asSequence(Iterable items) {
        return new IterableAdapter(1, items);
    }

    /**
     * Only an Iterable is taken here; an array or Sequence, which Kotlin's addAll overloads
     * accept, fails the cast.
     */
    public static boolean addAll(Collection target, Object items) {
        return CollectionsKt.addAll(target, (Iterable) items);
    }

    public static List distinctValues(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }

    /**
     * The index comes before the list, the reverse of Kotlin's getOrNull(list, index); the result
     * is the same.
     */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Set toHashSet(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
