package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under another name; callers read its hasNext field. */
public final class IntStepIterator extends IndexRangeCursor implements IntValueIterator {
    private final int step;
    private final int last;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Ends only on an exact hit of last; Kotlin snaps last onto the step, IntStepRange here
        // does not.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
