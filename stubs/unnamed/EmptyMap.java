package unnamed;

import java.util.Map;


// Kotlin's emptyMap() under another name.
public final class EmptyMap {
    public static final Map INSTANCE = EmptyMapHolder.INSTANCE;

    private EmptyMap() {
    }
}
