package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name some callers use. */
public interface BiCallback extends Function2 {
}
