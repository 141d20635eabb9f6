package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** Kotlin's ConstrainedOnceSequence: the wrapped sequence may be iterated once only. */
public final class SinglePassSequence implements ItemSequence {
    private final AtomicReference<ItemSequence> source;

    public SinglePassSequence(ItemSequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        ItemSequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
