package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib member of a grab-bag (listOf one element); its Compose members are written by the UI stand-in. */
public final class Builders {
    private Builders() {
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static wy composableLambda(int p0, Object p1, UiComposer p2) {
        return wy.remember(p0, p1, p2);
    }
}
