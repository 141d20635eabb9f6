package unnamed;

import java.util.Arrays;
import java.util.Collection;

// Stands for androidx.collection's MutableOrderedScatterSet in the layout HashSetView reads and
// writes: open addressing with one metadata byte per slot (0x80 empty, 0xFE deleted, 0xFF the
// sentinel at index capacity, else the hash's low 7 bits), probed in groups of eight with the first
// seven bytes cloned after the sentinel, and an insertion-order chain in links (previous slot in
// bits 0-30, next in bits 31-61, Integer.MAX_VALUE for none).
public final class OrderedHashSet {
    private static final int NONE = Integer.MAX_VALUE;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] elements;
    public long[] metadata;
    public long[] links;
    public int capacity;
    public int size;
    public int head = NONE;
    public int tail = NONE;
    private int deleted;

    public OrderedHashSet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity + 1];
        links = new long[capacity + 1];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, 0xFFL);
        size = 0;
        deleted = 0;
        head = NONE;
        tail = NONE;
    }

    private static int scramble(Object element) {
        int hash = element != null ? element.hashCode() : 0;
        return hash * -862048943 ^ hash * -862048943 << 16;
    }

    private long readByte(int index) {
        return metadata[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /** Sets a slot's metadata and its clone after the sentinel. */
    private void mark(int slot, long value) {
        writeByte(slot, value);
        if (slot < 7) {
            writeByte(slot + capacity + 1, value);
        }
    }

    /** The slot holding element, or -1. */
    private int find(Object element) {
        int scrambled = scramble(element);
        long tag = scrambled & 127;
        int probe = scrambled >>> 7 & capacity;
        for (int step = 0; ; step += 8, probe = (probe + step) & capacity) {
            for (int i = 0; i < 8; i++) {
                int index = probe + i;
                long value = readByte(index);
                int slot = index & capacity;
                if (value == tag && SudokuUi.nullSafeEquals(elements[slot], element)) {
                    return slot;
                }
            }
            for (int i = 0; i < 8; i++) {
                if (readByte(probe + i) == EMPTY) {
                    return -1;
                }
            }
        }
    }

    /**
     * The slot for element: its own slot, taken out of the order chain, or a new slot counted in
     * size. The caller stores the element and links the slot at the tail.
     */
    public int findInsertIndex(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            unlink(slot);
            return slot;
        }
        if ((size + deleted + 1) * 8 > capacity * 7) {
            grow();
        }
        int scrambled = scramble(element);
        int probe = scrambled >>> 7 & capacity;
        for (int step = 0; ; step += 8, probe = (probe + step) & capacity) {
            for (int i = 0; i < 8; i++) {
                int index = probe + i;
                long value = readByte(index);
                if (value == EMPTY || value == DELETED) {
                    slot = index & capacity;
                    if (value == DELETED) {
                        deleted--;
                    }
                    mark(slot, scrambled & 127);
                    size++;
                    return slot;
                }
            }
        }
    }

    /** Rebuilds at twice the size (or the same size when deleted slots make up the load), keeping the order. */
    private void grow() {
        Object[] old = elements;
        long[] oldLinks = links;
        int slot = head;
        init(size * 2 >= capacity ? capacity * 2 + 1 : capacity);
        while (slot != NONE) {
            add(old[slot]);
            slot = (int) (oldLinks[slot] >>> 31 & NONE);
        }
    }

    private void unlink(int slot) {
        int previous = (int) (links[slot] & NONE);
        int next = (int) (links[slot] >>> 31 & NONE);
        if (previous != NONE) {
            links[previous] = links[previous] & ~(0x7FFFFFFFL << 31) | (long) next << 31;
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = links[next] & ~0x7FFFFFFFL | previous;
        } else {
            tail = previous;
        }
    }

    public boolean add(Object element) {
        int before = size;
        int slot = findInsertIndex(element);
        elements[slot] = element;
        links[slot] = 0x3fffffff80000000L | (tail & 0x7FFFFFFFL);
        if (tail != NONE) {
            links[tail] = (slot & 0x7FFFFFFFL) << 31 | links[tail] & 0xc00000007fffffffL;
        }
        tail = slot;
        if (head == NONE) {
            head = slot;
        }
        return size != before;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        removeElementAt(slot);
        return true;
    }

    public void removeElementAt(int slot) {
        unlink(slot);
        mark(slot, DELETED);
        elements[slot] = null;
        size--;
        deleted++;
    }

    public boolean retainAll(Collection kept) {
        int before = size;
        for (int slot = head; slot != NONE; ) {
            int next = (int) (links[slot] >>> 31 & NONE);
            if (!kept.contains(elements[slot])) {
                removeElementAt(slot);
            }
            slot = next;
        }
        return size != before;
    }

    public void clear() {
        init(capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderedHashSet) || ((OrderedHashSet) other).size != size) {
            return false;
        }
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            if (!((OrderedHashSet) other).contains(elements[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            hash += elements[slot] != null ? elements[slot].hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int slot = head; slot != NONE; slot = (int) (links[slot] >>> 31 & NONE)) {
            text.append(text.length() > 1 ? ", " : "").append(elements[slot]);
        }
        return text.append(']').toString();
    }
}
