/*
 * Casts its arguments, then delegates to Kotlin's SetsKt.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's Set plus/minus (SetsKt) under another name. */
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Object items, Object removed) {
        return SetsKt.minus((Set) items, (Iterable) removed);
    }

    public static Set plus(Set items, Object added) {
        return SetsKt.plus(items, (Iterable) added);
    }
}
