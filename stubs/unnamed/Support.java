package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

/** Kotlin stdlib and coroutine helpers (hashCode and toString steps, listOf, launch) under another name. */
public final class Support {
    private Support() {
    }

    /** One hashCode step: (hash + value's hash) times factor. */
    public static int hashCombine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static StringBuilder stringAppendStart(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String stringOf(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder stringStart(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String stringWrap(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
