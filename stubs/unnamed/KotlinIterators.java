package unnamed;

import java.util.NoSuchElementException;

/** Holder of kotlin.collections iterator bases whose simple names Kotlin imports by default. */
public final class KotlinIterators {
    private KotlinIterators() {
    }

    /**
     * Kotlin's AbstractIterator: computeNext sets next and state 1 (ready), or state 2 (done).
     * State 0 means not computed yet, 3 that computeNext failed.
     */
    public abstract static class AbstractIterator implements BaseIterator {
        public int state;
        public Object next;

        public abstract void computeNext();

        @Override
        public boolean hasNext() {
            if (state == 3) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (state == 0) {
                state = 3;
                computeNext();
            }
            return state == 1;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            state = 0;
            return next;
        }
    }
}
