/*
 * Gives value once, then NoSuchElementException, like Kotlin's.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of a one-element sequence (sequenceOf(value)): value once, null included. */
public final class ObjectIterator implements Iterator<Object> {
    public final Object value;
    private boolean used;

    public ObjectIterator(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !used;
    }

    @Override
    public Object next() {
        if (used) {
            throw new NoSuchElementException();
        }
        used = true;
        return value;
    }
}
