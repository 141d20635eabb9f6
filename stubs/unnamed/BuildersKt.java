package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' launch under another name (see CoroutineBuilders). */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static ExceptionHandlerImpl launchDefault(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
