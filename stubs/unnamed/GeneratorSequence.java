package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kotlin's GeneratorSequence: the initial value, then next of the last one, until a null. */
public final class GeneratorSequence implements ItemSequence {
    public final Function1 nextValue;
    public final Function0 initialValue;

    /**
     * The kind argument is ignored; Kotlin's GeneratorSequence takes no such argument.
     */
    public GeneratorSequence(int kind, Function1 nextValue, Function0 initialValue) {
        this.nextValue = nextValue;
        this.initialValue = initialValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private int state = -2;

            private void compute() {
                value = state == -2 ? initialValue.invoke() : nextValue.invoke(value);
                state = value == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return value;
            }
        };
    }
}
