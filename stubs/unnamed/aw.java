package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under an obfuscated name. */
public final class aw {
    private aw() {
    }

    public static int f0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
