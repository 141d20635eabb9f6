package unnamed;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name one caller declares. */
public interface Filter extends Sequence<Object> {
}
