package unnamed;

import java.util.AbstractList;

// Stands for Kotlin's IntArray.asList: a list view of the array (the int picks the array kind).
public final class IntArrayView extends AbstractList {
    private final int[] values;

    public IntArrayView(int kind, int[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
