package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Data-class toString and hashCode pieces as the compiler writes them, under another name. */
public final class Helpers {
    private Helpers() {
    }

    /** The suspend function a ResumableContinuation frame re-enters; its body is not in the first commit and no job runs through it. */
    public static Object resumeCollect(kotlin.coroutines.Continuation frame, Object collector, Object channel, boolean consume,
            boolean failed) {
        return kotlin.Unit.INSTANCE;
    }

    /** Kotlin's compareBy(selectors): by the first selector's key, then the second's. */
    public static CandidateOrder compareBy(Function1 first, Function1 second) {
        return new CandidateOrder(ComparisonsKt.compareBy(first, second));
    }

    public static void appendTwo(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** One hashCode step: (hash + value's hash) times factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
