package unnamed;

import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builder (SequencesKt.iterator) under another name. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static SequenceIterator iterator(ComposeFunction2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }
}
