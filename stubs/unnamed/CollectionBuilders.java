package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

/** Kotlin list builders (listOf, mutableListOf) and lazy under another name. */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList mutableListOf(Object[] items) {
        return (ArrayList) CollectionsKt.mutableListOf(items);
    }

    public static Lazy fromFactory(FactoryLambda factory) {
        return LazyKt.lazy(factory);
    }
}
