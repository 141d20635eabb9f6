package unnamed;

import java.util.Iterator;

// Stands for kotlin's TransformingSequence iterator: each element of the source, transformed.
public final class MappedSequenceIterator implements Iterator {
    private final Iterator source;
    private final MappedSequence sequence;

    public MappedSequenceIterator(MappedSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
