package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's setOf(vararg) under another name. */
public final class ArraySets {
    private ArraySets() {
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
