/*
 * Static helpers that turn ItemSequences into lists and build sequences from an iterator or a
 * nullable seed. fromIterator wraps the iterator in a single-pass sequence, since an iterator can
 * be consumed once; fromNullable returns the empty sequence for null and otherwise a
 * GeneratorSequence built from the callback and a provider of the value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class FlowBuilders extends BaseSequences {

    public static List collectToList(ItemSequence itemSequence) {
        Iterator iterator = itemSequence.iterator();
        // Sizes the result by peeking: empty returns the shared EmptyList, one element a singleton
        // list, and only two or more allocate an ArrayList, so callers must not rely on changing
        // the returned list.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = iterator.next();
        if (!iterator.hasNext()) {
            return Builders.singletonList(first);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(first);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    public static ItemSequence fromIterator(Iterator iterator) {
        return new SinglePassSequence(new IterableAdapter(3, iterator));
    }

    public static ItemSequence fromNullable(Object obj, ValueCallback valueCallback) {
        if (obj == null) {
            return EmptyIterable.INSTANCE;
        }
        return new GeneratorSequence(1, valueCallback, new ConstantProvider(16, obj));
    }

    public static final ArrayList collectToArrayList(ItemSequence itemSequence) {
        // Unlike collectToList, always returns a fresh ArrayList, even for an empty sequence.
        ArrayList arrayList = new ArrayList();
        Iterator iterator = itemSequence.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            arrayList.add(next);
        }
        return arrayList;
    }
}
