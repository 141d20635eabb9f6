package unnamed;

import java.util.Arrays;

// Stands for androidx.collection's MutableLongObjectMap in the layout its readers walk: keys and values by slot,
// and metadata words of eight slot bytes (0x80 an empty slot, 0 a full one). The stand-in fills slots in order
// and finds a key by scanning them; the capacity is 8 * (metadata groups - 1) - 1 slots.
public final class LongObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public long[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public LongObjectMap(int initialCapacity) {
        allocate(Math.max(2, (initialCapacity + 1 + 7) / 8 + 1));
    }

    private void allocate(int groups) {
        int capacity = 8 * (groups - 1) - 1;
        keys = new long[capacity];
        values = new Object[capacity];
        metadata = new long[groups];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public Object get(long key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    public void set(long key, Object value) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                values[i] = value;
                return;
            }
        }
        if (size == keys.length) {
            long[] oldKeys = keys;
            Object[] oldValues = values;
            int count = size;
            allocate(2 * metadata.length);
            for (int i = 0; i < count; i++) {
                set(oldKeys[i], oldValues[i]);
            }
        }
        keys[size] = key;
        values[size] = value;
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) << 3));
        size++;
    }

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
