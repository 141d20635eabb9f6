package unnamed;

import android.util.LongSparseArray;

/** androidx.collection's MutableLongObjectMap under another name: the platform LongSparseArray. */
public final class LongKeyMap extends LongSparseArray<Object> {
    public LongKeyMap(int capacity) {
        super(capacity);
    }

    public LongKeyMap() {
        super();
    }
}
