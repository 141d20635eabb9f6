/*
 * Not Serializable, unlike Kotlin's EmptySet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under another name. */
public final class EmptySetImpl extends AbstractSet {
    public static final EmptySetImpl INSTANCE = new EmptySetImpl();

    private EmptySetImpl() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
