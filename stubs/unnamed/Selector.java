package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * The small lambdas Kotlin's sequence operators pass on, by kind: 21 gives a sequence's iterator
 * (flatten), 22 gives its argument (identity key), 23 tells whether its argument is null (filterNotNull).
 */
public final class Selector implements Keyer {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                return ((Sequence) value).iterator();
            case 23:
                return value == null;
            default:
                return value;
        }
    }
}
