package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspending block of Kotlin's sequence { } builder (a SequenceScope receiver and a continuation). */
public interface GeneratorBlock extends Function2 {
}
