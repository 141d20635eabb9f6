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

    /** The side a Canvas is drawn at, in pixels (headless: nothing is measured). */
    static final float CANVAS_SIDE = 900.0F;

    /** Foundation's Canvas: a node whose draw lambda draws into a scope that records the shapes on it. */
    public static void drawCanvas(UiModifier modifier, kotlin.jvm.functions.Function1 onDraw, UiComposer composer,
            int changed) {
        UiNode node = composer.emit("Canvas", modifier);
        onDraw.invoke(DrawScope.recording(node.drawn, FloatPair.pack(CANVAS_SIDE, CANVAS_SIDE)));
    }

    /** The crash details as text (what copy and share hand on): the summary, the environment, the stack trace. */
    public static String format(android.content.Context context, CrashReport report) {
        return context.getString(com.galaxyrio.sudokusolver.R.string.crash_details_title) + "\n\n" + report.title()
                + "\n\n" + context.getString(com.galaxyrio.sudokusolver.R.string.crash_details_environment) + "\n"
                + report.environment() + "\n\n"
                + context.getString(com.galaxyrio.sudokusolver.R.string.crash_details_stack_trace) + "\n"
                + report.stackTrace;
    }
}
