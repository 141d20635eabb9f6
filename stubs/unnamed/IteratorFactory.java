package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's iterator { } builder (SequencesKt.iterator). */
public final class IteratorFactory {
    private IteratorFactory() {
    }

    private Object source;

    /** Kind 11 is kotlin's { iterable.iterator() } lambda, which IndexedIterable calls. */
    public IteratorFactory(int kind, Object source) {
        this.source = source;
    }

    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }

    public static Iterator fromBlock(GeneratorBlock block) {
        return SequencesKt.iterator((Function2) block);
    }
}
