/*
 * A shared, stateless sequence whose iterator() always returns the single
 * EmptyItemIterator.INSTANCE instead of allocating a new iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyItemIterator.INSTANCE;
    }
}
