/*
 * Unlike Kotlin's EmptyList, not RandomAccess nor Serializable.
 */
package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList under another name. */
public final class EmptyListImpl extends AbstractList {
    public static final EmptyListImpl INSTANCE = new EmptyListImpl();

    private EmptyListImpl() {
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
