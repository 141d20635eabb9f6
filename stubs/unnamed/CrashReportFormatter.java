package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;

/** Kotlin stdlib and coroutine members of a grab-bag (listOf, list builders, indices, launch). */
public final class CrashReportFormatter {
    private CrashReportFormatter() {
    }

    /** Kotlin's list builder under the name one caller declares (nested: Kotlin imports the simple name). */
    public static final class MutableList extends ArrayList<Object> {
    }

    public static GrowableList build(GrowableList builder) {
        return builder;
    }

    public static MutableList copyOf(MutableList builder) {
        return builder;
    }

    public static IntRange indices(Object items) {
        if (items instanceof int[]) {
            return ArraysKt.getIndices((int[]) items);
        }
        return items instanceof Object[] ? ArraysKt.getIndices((Object[]) items) : CollectionsKt.getIndices((Collection) items);
    }

    /** rememberComposableLambda(key, block) (Compose). */
    public static wy composableLambda(int key, Object block, Composer composer) {
        return wy.remember(key, block, composer);
    }

    /** Foundation's Canvas: a node; headless, the draw block draws nothing. */
    public static void drawCanvas(UiModifier modifier, Callback1 onDraw, UiComposer composer, int changed) {
        composer.emit("Canvas", modifier);
    }

    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfOne(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static MutableList newMutableList() {
        return new MutableList();
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
