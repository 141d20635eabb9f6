package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib member of a grab-bag (collectionSizeOrDefault); its Compose members are written by the UI stand-in. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // Foundation's size modifiers; headless, a size changes no node.
    public static final FillModifier fillMaxWidth = Modifiers.fillMaxWidth;
    public static final FillModifier fillMaxSize = new FillModifier();

    public static UiModifier height(Object modifier, float height) {
        return ModifierChain.keep(modifier);
    }

    public static UiModifier square(Object modifier, float size) {
        return ModifierChain.keep(modifier);
    }
}
