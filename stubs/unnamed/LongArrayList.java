package unnamed;

/** androidx.collection's MutableLongList: its backing array and the count of values in use. */
public final class LongArrayList {
    public long[] values;
    public int count;

    public LongArrayList(int capacity) {
        this.values = new long[capacity];
    }

    public LongArrayList() {
        this(16);
    }
}
