package unnamed;

// Stands for kotlin's generateSequence(seed, next) under the name MultiLambda gives it.
public final class SequenceHelpers {
    public static Iterable generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.asIterable(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }
}
