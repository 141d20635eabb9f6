package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name GuideComposables gives a launched effect's block. */
public interface BinaryBlock extends Function2<Object, Object, Object> {
}
