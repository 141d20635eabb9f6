/*
 * Adapts different sources to ItemSequence, choosing by variant how iterator() treats the source:
 * an array, an Iterable, a generator block, a ready iterator, an object wrapped in ObjectIterator,
 * a sorted copy of another adapter, or a CharSequence as the default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class IterableAdapter implements ItemSequence {
    public final int variant;
    public final Object source;

    public IterableAdapter(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        Iterator result;
        switch (this.variant) {
            case 0:
                Object[] array = (Object[]) this.source;
                result = new ArrayIterator(1, array);
                break;
            case 1:
                result = ((Iterable) this.source).iterator();
                break;
            case 2:
                result = IteratorFactory.fromBlock((GeneratorBlock) this.source);
                break;
            case 3:
                // Returns the stored iterator itself, so a second call continues where the first
                // stopped; fromIterator guards this variant with a single-pass sequence.
                result = (Iterator) this.source;
                break;
            case 4:
                result = new ObjectIterator(this.source);
                break;
            case 5:
                // Collects the inner adapter into a new list and sorts it by natural order, so
                // elements must be Comparable; the sort is skipped for 0 or 1 elements, and each
                // call collects and sorts again.
                ArrayList list = FlowBuilders.collectToArrayList((IterableAdapter) this.source);
                if (list.size() > 1) {
                    Collections.sort(list);
                }
                result = list.iterator();
                break;
            default:
                result = new CharSequenceIterator((CharSequence) this.source);
                break;
        }
        return result;
    }
}
