package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 as the key selector of a distinct sequence. */
public interface Keyer extends Function1 {
}
