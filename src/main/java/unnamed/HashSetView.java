/*
 * Presents an OrderedHashSet as a java.util.Set. Most operations are forwarded, while bulk insert
 * and bulk removal work directly on the set's slot arrays. Both fields point at the same set:
 * queries go through backingSet and mutations through table, so every change is visible through
 * either. addAll writes each element into the slot findInsertIndex returns and appends that slot
 * to the insertion-order chain held in links, head and tail, where Integer.MAX_VALUE means no
 * slot. removeAll repeats the set's lookup probe by hand and removes each match through
 * removeElementAt.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements MutableSetMarker, Set, SetMarker {
    public final OrderedHashSet backingSet;
    public final OrderedHashSet table;

    public HashSetView(OrderedHashSet orderedHashSet) {
        this.backingSet = orderedHashSet;
        this.table = orderedHashSet;
    }

    @Override 
    public final boolean add(Object obj) {
        return this.table.add(obj);
    }

    @Override 
    public final boolean addAll(Collection collection) {
        // Throws NullPointerException for a null collection before any slot is written.
        // containsAll, removeAll, retainAll and toArray do the same.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedHashSet set = this.table;
        int sizeBefore = set.size;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int slot = set.findInsertIndex(next);
            set.elements[slot] = next;
            // append the slot to the insertion-order chain after the current tail
            long[] links = set.links;
            int tail = set.tail;
            // The new slot keeps the old tail in its low 31 bits. If there is an old tail, its
            // bits from 31 upward are replaced with the new slot index while its other bits are
            // kept. An empty chain also gets its head set to the new slot.
            links[slot] = 0x3fffffff80000000L | (tail & 2147483647L);
            if (tail != Integer.MAX_VALUE) {
                links[tail] = ((slot & 2147483647L) << 31) | (links[tail] & 0xc00000007fffffffL);
            }
            set.tail = slot;
            if (set.head == Integer.MAX_VALUE) {
                set.head = slot;
            }
        }
        // The result depends only on the size change, so elements already present do not make it
        // true. For example, adding [a, b] to a set holding a takes the size from 1 to 2 and
        // returns true.
        return sizeBefore != set.size;
    }

    @Override 
    public final void clear() {
        this.table.clear();
    }

    @Override 
    public final boolean contains(Object obj) {
        return this.backingSet.contains(obj);
    }

    @Override 
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.backingSet.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another HashSetView with an equal backing set. A plain Set with the same
        // elements compares unequal.
        return obj != null && HashSetView.class == obj.getClass() && this.backingSet.equals(((HashSetView) obj).backingSet);
    }

    @Override 
    public final int hashCode() {
        return this.backingSet.hashCode();
    }

    @Override 
    public final boolean isEmpty() {
        return this.backingSet.size == 0;
    }

    @Override 
    public final Iterator iterator() {
        return new SetViewIterator(this);
    }

    @Override 
    public final boolean remove(Object obj) {
        return this.table.remove(obj);
    }

    @Override 
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        OrderedHashSet set = this.table;
        int sizeBefore = set.size;
        Iterator it = iterable.iterator();
        nextElement:
        while (it.hasNext()) {
            Object next = it.next();
            // A null element hashes as 0, so it is looked up and removed like any other element.
            int hash = next != null ? next.hashCode() : 0;
            int scrambled = (hash * (-862048943)) ^ ((hash * (-862048943)) << 16);
            // The low seven bits of the scrambled hash are the tag compared against each slot's
            // metadata byte. The remaining bits, masked by capacity, choose the first slot probed.
            int lowHash = scrambled & 127;
            int capacity = set.capacity;
            int probe = (scrambled >>> 7) & capacity;
            int step = 0;
            // probe the metadata in groups of eight slots
            while (true) {
                long[] metadata = set.metadata;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads eight metadata bytes starting at probe, even when they straddle two longs.
                // When shift is 0, the second word's part is masked to zero, because a long
                // shifted by 64 would otherwise stay unchanged.
                long group = (metadata[word] >>> shift) | ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
                long matches = (lowHash * 72340172838076673L) ^ group;
                // Marks each byte whose tag equals lowHash. A mark is only a hint, so the stored
                // element itself is compared before anything is removed.
                long candidates = (matches - 72340172838076673L) & (-9187201950435737472L) & (~matches);
                while (candidates != 0) {
                    // The lowest marked bit divided by eight gives the byte offset from probe,
                    // wrapped with capacity.
                    int slot = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & capacity;
                    if (SudokuUi.nullSafeEquals(set.elements[slot], next)) {
                        set.removeElementAt(slot);
                        continue nextElement;
                    }
                    candidates &= candidates - 1;
                }
                // an empty slot in the group ends the search
                if (((group & ((~group) << 6)) & (-9187201950435737472L)) != 0) {
                    continue nextElement;
                }
                // Each miss widens the jump by eight, so later groups start 8, 24 and 48 slots
                // past the first.
                step += 8;
                probe = (probe + step) & capacity;
            }
        }
        // True when at least one element was found and removed.
        return sizeBefore != set.size;
    }

    @Override 
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        return this.table.retainAll(collection);
    }

    @Override 
    public final int size() {
        return this.backingSet.size;
    }

    @Override 
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return ArrayConversions.toArrayInto(this, objArr);
    }

    @Override 
    public final String toString() {
        return this.backingSet.toString();
    }

    @Override 
    public final Object[] toArray() {
        return ArrayConversions.toArray(this);
    }
}
