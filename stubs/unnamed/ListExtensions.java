package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's List.first() under another name. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
