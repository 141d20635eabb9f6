/*
 * Yields each element of the source iterator only once, in order of first appearance. Seen
 * elements are tracked by equals and hashCode in a set that grows with each distinct element.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import unnamed.KotlinIterators.AbstractIterator;

public final class DistinctIterator extends AbstractIterator {
    public final Iterator source;
    public final HashSet seen;

    public DistinctIterator(Iterator source, Keyer keyer) {
        source.getClass();
        this.source = source;
        this.seen = new HashSet();
    }

    @Override
    public final void computeNext() {
        while (true) {
            if (!this.source.hasNext()) {
                this.state = 2;
                return;
            }
            Object next = this.source.next();
            // Duplicates loop back for the next element, so one call can consume many source
            // elements before it sets state 1 or state 2.
            if (this.seen.add(next)) {
                this.next = next;
                this.state = 1;
                return;
            }
        }
    }
}
