package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's emptyList() under another name. */
public final class NoElements {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private NoElements() {
    }
}
