package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin collection functions (CollectionsKt) under another name; array arguments are read as lists. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Only Object[] is turned into a list: primitive arrays, and any array passed to first, single
     * or intersect, throw ClassCastException here, unlike Kotlin's array versions of these
     * functions.
     */
    private static Iterable items(Object items) {
        return items instanceof Object[] ? ArraysKt.asList((Object[]) items) : (Iterable) items;
    }

    public static List drop(int count, Object items) {
        return CollectionsKt.drop(items(items), count);
    }

    public static Object first(Object items) {
        return CollectionsKt.first((Iterable) items);
    }

    public static Object firstOfList(Object items) {
        return CollectionsKt.first((List) items);
    }

    public static Set intersect(Object first, Object second) {
        return CollectionsKt.intersect((Iterable) first, (Iterable) second);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static List plus(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }

    public static Object single(Object items) {
        return CollectionsKt.single((Iterable) items);
    }

    public static List sorted(Object items) {
        return CollectionsKt.sorted(items(items));
    }

    public static List sortedWith(Iterable items, Object comparator) {
        return CollectionsKt.sortedWith(items, (Comparator) comparator);
    }

    public static List take(int count, Object items) {
        return CollectionsKt.take(items(items), count);
    }

    public static List toList(Object items) {
        return CollectionsKt.toList(items(items));
    }

    public static Set toMutableSet(Object items) {
        return CollectionsKt.toMutableSet(items(items));
    }

    public static Set toSet(Object items) {
        return CollectionsKt.toSet(items(items));
    }

    public static List zipWithNext(Iterable items) {
        return CollectionsKt.zipWithNext(items);
    }
}
