package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's emptySet() under another name. */
public final class EmptyDigits {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyDigits() {
    }
}
