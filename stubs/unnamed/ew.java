/*
 * Forwards to kotlin-stdlib's addAll, which returns whether the target changed.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollection.addAll(Iterable) under an obfuscated name. */
public final class ew {
    private ew() {
    }

    public static boolean i0(Collection target, Object items) {
        return CollectionsKt.addAll(target, (Iterable) items);
    }
}
