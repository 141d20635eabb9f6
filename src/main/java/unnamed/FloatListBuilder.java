/*
 * Growable float buffer: values holds the capacity, count the number of used slots, and toArray
 * returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts null here, so it must be assigned before ensureCapacity or toArray is called.
     */
    public float[] values;
    public int count = 0;

    @Override // unnamed.PrimitiveArrayBuilder
    public final Object toArray() {
        float[] current = this.values;
        int size = this.count;
        return Arrays.copyOf(current, size);
    }

    @Override // unnamed.PrimitiveArrayBuilder
    public final void ensureCapacity(int i) {
        float[] current = this.values;
        if (current.length < i) {
            // Grows to at least double the current length: a length of 4 needing 5 becomes 8,
            // while needing 10 becomes 10.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override // unnamed.PrimitiveArrayBuilder
    public final int size() {
        return this.count;
    }
}
