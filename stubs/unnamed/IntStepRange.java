package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first..last by step) under another name; its iterator is IntStepIterator. */
public class IntStepRange implements Iterable {
    private final int first;
    private final int last;
    private final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
