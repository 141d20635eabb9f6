package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' launch under another name (see CoroutineBuilders). */
public final class Launcher {
    private Launcher() {
    }

    /**
     * Takes no CoroutineStart, unlike kotlinx.coroutines' launch.
     */
    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
