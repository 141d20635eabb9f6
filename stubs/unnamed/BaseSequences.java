package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's sequence functions (SequencesKt's base part) under another name. */
public class BaseSequences {
    public static ItemSequence asFlow(Iterator iterator) {
        return FlowBuilders.fromIterator(iterator);
    }

    public static ArrayList collectToArrayList(ItemSequence sequence) {
        return FlowBuilders.collectToArrayList(sequence);
    }

    public static List toList(ItemSequence sequence) {
        return FlowBuilders.collectToList(sequence);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
