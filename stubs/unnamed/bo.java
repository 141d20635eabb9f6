package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;

/** Kotlin stdlib and coroutine members of an obfuscated grab-bag (listOf, list builder, launch, withContext). */
public final class bo {
    private bo() {
    }

    public static IntRange E(List items) {
        return CollectionsKt.getIndices(items);
    }

    public static ExceptionHandlerImpl L(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static List N(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List O(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object e0(Object context, Object block, Object completion) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) completion);
    }

    public static gd1 u(gd1 builder) {
        return builder;
    }

    public static gd1 z() {
        return new gd1();
    }
}
