package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's iterator { } builder (SequencesKt.iterator). */
public final class IteratorFactory {
    private IteratorFactory() {
    }

    public static Iterator fromBlock(GeneratorBlock block) {
        return SequencesKt.iterator((Function2) block);
    }
}
