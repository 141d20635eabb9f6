package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's emptyMap() under another name. */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
