/*
 * Casts each SetsKt result to LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's Set plus/minus element (SetsKt) under another name. */
public final class SetUtils {
    private SetUtils() {
    }

    public static LinkedHashSet minus(Set items, Object item) {
        return (LinkedHashSet) SetsKt.minus(items, item);
    }

    public static LinkedHashSet plus(Set items, Object item) {
        return (LinkedHashSet) SetsKt.plus(items, item);
    }
}
