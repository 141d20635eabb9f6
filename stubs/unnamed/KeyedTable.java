package unnamed;

import java.util.Arrays;
import java.util.Objects;

// Stands for androidx.collection's MutableScatterMap in the layout ItemBatcher walks: keys and values by slot, and
// metadata words of eight slot bytes (0x80 an empty slot, below 0x80 a full one), seven slots. Its callers only
// look up, remove and clear, so a key is found by scanning the full slots.
public final class KeyedTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public final Object[] keys = new Object[7];
    public final Object[] values = new Object[7];
    public final long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0xFFL) < 0x80L && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        keys[slot] = null;
        values[slot] = null;
        metadata[slot >> 3] |= 0x80L << ((slot & 7) << 3);
        size--;
        return value;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
