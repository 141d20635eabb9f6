package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

// Stands for kotlin's reversed-list iterator under a short name: walks f backwards.
public final class ma2 implements Iterator {
    public final ListIterator f;

    public ma2(ListIterator f) {
        this.f = f;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }
}
