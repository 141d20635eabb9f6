package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's FilteringSequence: the elements for which predicate gives sendWhen. */
public final class TakeSequence implements ItemSequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public TakeSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SequenceAdapter(this);
    }

    boolean accepts(Object value) {
        return (Boolean) predicate.invoke(value) == sendWhen;
    }
}
