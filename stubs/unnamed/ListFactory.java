package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(vararg) under another name. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
