package unnamed;

import java.util.Iterator;

// Stands for androidx.collection's ordered set view iterator: the elements in insertion order.
public final class SetViewIterator implements Iterator {
    private final OrderedHashSet set;
    private int slot;

    public SetViewIterator(HashSetView view) {
        this.set = view.backingSet;
        this.slot = set.head;
    }

    @Override
    public boolean hasNext() {
        return slot != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        Object element = set.elements[slot];
        slot = (int) (set.links[slot] >>> 31 & Integer.MAX_VALUE);
        return element;
    }
}
