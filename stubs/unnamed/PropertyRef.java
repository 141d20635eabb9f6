package unnamed;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under another name (the entries of a delegated-properties array). */
public interface PropertyRef extends KProperty {
}
