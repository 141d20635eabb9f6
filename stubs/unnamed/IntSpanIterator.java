package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under another name; callers read its hasMore field. */
public final class IntSpanIterator extends PrimitiveIntIterator implements IntIteratorBase {
    private final int step;
    private final int last;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Ends only on an exact hit of last; Kotlin's IntProgression snaps last onto the step,
        // IntSpanBase here does not.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
