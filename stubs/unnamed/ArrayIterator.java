package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's ArrayIterator: the array's elements in order. */
public final class ArrayIterator implements Iterator<Object> {
    public final Object[] array;
    private int index;

    /**
     * kind is ignored; Kotlin's ArrayIterator takes only the array.
     */
    public ArrayIterator(int kind, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
