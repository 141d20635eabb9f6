/*
 * Forwards each call to Kotlin's collection functions, turning an array argument into a list
 * first. A0 ignores its int mask, unlike Kotlin's compiled joinToString default-argument helper,
 * which reads that mask to choose which arguments take their defaults. Here no element limit is
 * ever applied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's CollectionsKt under an obfuscated name; array arguments are read as lists. */
public final class zv {
    private zv() {
    }

    private static Iterable items(Object items) {
        return items instanceof Object[] ? ArraysKt.asList((Object[]) items) : (Iterable) items;
    }

    /** joinToString; a null separator, prefix or postfix takes its default. */
    public static String A0(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items(items), separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }

    public static Object B0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object C0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static ArrayList H0(Object first, Object second) {
        return (ArrayList) CollectionsKt.plus((Collection) first, items(second));
    }

    public static ArrayList I0(Collection items, Object item) {
        return (ArrayList) CollectionsKt.plus(items, item);
    }

    public static Object K0(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static Object L0(List items) {
        return CollectionsKt.single(items);
    }

    public static Object M0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static List N0(Object items) {
        return CollectionsKt.sorted(items(items));
    }

    public static List O0(Iterable items, Object comparator) {
        return CollectionsKt.sortedWith(items, (Comparator) comparator);
    }

    public static int[] U0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List V0(Object items) {
        return CollectionsKt.toList(items(items));
    }

    public static Set Y0(Object items) {
        return CollectionsKt.toMutableSet(items(items));
    }

    public static Set Z0(Object items) {
        return CollectionsKt.toSet(items(items));
    }

    public static List a1(Iterable items) {
        return CollectionsKt.zipWithNext(items);
    }

    public static Object r0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object s0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object u0(Object items) {
        return CollectionsKt.firstOrNull((List) items);
    }

    public static Object v0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Set x0(Iterable first, Iterable second) {
        return CollectionsKt.intersect(first, second);
    }
}
