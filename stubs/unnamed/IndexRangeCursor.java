package unnamed;

// Stands for Kotlin's IntProgressionIterator under the name whose hasNext field its callers read.
public abstract class IndexRangeCursor extends PrimitiveIntIterator implements IntCursor {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
