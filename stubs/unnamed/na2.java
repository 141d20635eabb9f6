package unnamed;

import java.util.Iterator;
import java.util.List;

// Stands for kotlin's ReversedListReadOnly (asReversed) under a short name.
public final class na2 implements Iterable {
    private final List list;

    public na2(List list) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return new ma2(list.listIterator(list.size()));
    }
}
