package unnamed;

// Stands for Kotlin's IntRange under another name (first until end).
public final class IndexRange extends IntStepRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
