package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under the name some callers use. */
public interface TriFunctionBlock extends Function3 {
}
