package unnamed;

import java.util.Iterator;

/** Kotlin's IndexingIterable (withIndex) under another name: iterates IndexedItem values. */
public final class IndexedIterable implements Iterable {
    private final IteratorFactory iterators;

    public IndexedIterable(int kind, IteratorFactory iterators) {
        this.iterators = iterators;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(iterators.iterator());
    }
}
