/*
 * Yields only the source elements the sequence accepts, then sets state 2.
 */
package unnamed;

import java.util.Iterator;

/** The iterator of Kotlin's FilteringSequence (TakeSequence): it skips the elements the predicate rejects. */
public final class SequenceAdapter extends KotlinIterators.AbstractIterator {
    public final TakeSequence sequence;
    private final Iterator source;

    public SequenceAdapter(TakeSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public void computeNext() {
        while (source.hasNext()) {
            Object value = source.next();
            if (sequence.accepts(value)) {
                next = value;
                state = 1;
                return;
            }
        }
        state = 2;
    }
}
