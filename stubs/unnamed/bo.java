package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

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

    /** Room's createFlow: block's result over the database's connection, again after each write to one of the tables. */
    public static Flow y(Object database, String[] tables, Object block) {
        return ((ServiceSession) database).createFlow(tables, (Function1) block);
    }

    public static gd1 z() {
        return new gd1();
    }

    /** rememberComposableLambda(key, block). */
    public static wy V(int key, Object block, zt0 composer) {
        return wy.remember(key, block, composer);
    }

    /** findRootCoordinates: headless, a node's coordinates are their own root. */
    public static yr1 B(yr1 coordinates) {
        return coordinates;
    }
}
