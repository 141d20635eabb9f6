package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin set operators (SetsKt) under an obfuscated name: a0 = minus, b0 = plus. */
public final class bk2 {
    private bk2() {
    }

    public static Set a0(Set items, Iterable removed) {
        return SetsKt.minus(items, removed);
    }

    public static LinkedHashSet b0(Set items, Iterable added) {
        return (LinkedHashSet) SetsKt.plus(items, added);
    }
}
