package unnamed;

// Stands for androidx.collection's MutableIntSet.
public final class IntSetBuilder {
    private final java.util.HashSet<Integer> values;

    public IntSetBuilder(int capacity) {
        this.values = new java.util.HashSet<>(Math.max(capacity, 1));
    }

    /**
     * Returns nothing here, unlike the library's add, which returns whether the value was new.
     */
    public void add(int value) {
        values.add(value);
    }
}
