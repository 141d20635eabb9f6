package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.random.Random;

/** Kotlin stdlib and coroutine members of a grab-bag (shuffled, launch); its Compose member is written by the UI stand-in. */
public final class SlopPx {
    private SlopPx() {
    }

    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static List shuffled(Object items, Object random) {
        return CollectionsKt.shuffled((Iterable) items, (Random) random);
    }

    public static Object showBlock(UiModifier p0, UnaryFunction p1, Composer p2, int p3) {
        return null;
    }
}
