package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' launch and a stdlib throw under another name (see CoroutineBuilders). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
