package unnamed;

import java.util.Iterator;

/** The iterator of a kotlin sequence builder, under the name the callers declare it by. */
public final class SequenceIterator implements Iterator {
    private final Iterator source;

    public SequenceIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
