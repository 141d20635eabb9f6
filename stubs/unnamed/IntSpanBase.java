package unnamed;

import java.util.Iterator;

/** Kotlin's IntProgression (first..last by step) under another name; its iterator is IntSpanIterator. */
public class IntSpanBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntSpanBase(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
