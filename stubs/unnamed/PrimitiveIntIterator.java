package unnamed;

import java.util.Iterator;

/** Kotlin's IntIterator under another name: next boxes nextInt. */
public abstract class PrimitiveIntIterator implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return nextInt();
    }
}
