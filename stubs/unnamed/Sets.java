package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin set functions (SetsKt) under another name. */
public final class Sets {
    public static final Set EMPTY = SetsKt.emptySet();

    private Sets() {
    }

    public static Set setOf(Object item) {
        return SetsKt.setOf(item);
    }
}
