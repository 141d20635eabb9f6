package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

// Stands for kotlin's TransformingSequence: a sequence and the transform its iterator applies.
public final class MappedSequence {
    public final Sequence source;
    public final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
