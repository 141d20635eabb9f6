package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

/** Kotlin list functions (CollectionsKt) under another name; array arguments are read as lists. */
public final class ListOps {
    private ListOps() {
    }

    private static Iterable items(Object items) {
        return items instanceof Object[] ? ArraysKt.asList((Object[]) items) : (Iterable) items;
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Set intersect(Object first, Object second) {
        return CollectionsKt.intersect((Iterable) first, (Iterable) second);
    }

    public static List minus(Object items, Object removed) {
        return CollectionsKt.minus((Iterable) items, (Iterable) removed);
    }

    public static ArrayList plus(Object first, Object second) {
        return (ArrayList) CollectionsKt.plus((Collection) first, items(second));
    }

    public static ArrayList plusElement(Object items, Object item) {
        return (ArrayList) CollectionsKt.plus((Collection) items, item);
    }

    // Typed for Kotlin callers, which iterate the result as Ints.
    public static <T> List<T> shuffledList(Iterable<T> items, Object random) {
        // A java.util.Random argument throws ClassCastException here, though Kotlin's shuffled
        // also accepts a java.util.Random.
        return CollectionsKt.shuffled(items, (Random) random);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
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
}
