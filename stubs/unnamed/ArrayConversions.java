package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

// Kotlin's collection-to-array helpers under another name.
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
