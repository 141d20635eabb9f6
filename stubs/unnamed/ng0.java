package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList under an obfuscated name: e is the instance. */
public final class ng0 extends AbstractList {
    public static final ng0 e = new ng0();

    private ng0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
