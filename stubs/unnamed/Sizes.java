package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib member of a grab-bag (collectionSizeOrDefault); its Compose members are written by the UI stand-in. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
