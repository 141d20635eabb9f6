package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch: the block runs as a new coroutine of the scope, started at once (and Compose's rememberComposableLambda). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** A null context means the scope's own; defaults is the compiler's mask of defaulted arguments. */
    /** rememberComposableLambda(key, block) (Compose). */
    public static wy composableLambda(int key, Object block, Composer composer) {
        return wy.remember(key, block, composer);
    }

    public static ExceptionHandlerImpl launch(Object scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext added = context == null ? EmptyCoroutineContext.INSTANCE : context;
        ExceptionHandlerImpl job = new ExceptionHandlerImpl(
                CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, added), true);
        job.start(CoroutineStart.DEFAULT, job, (Function2) block);
        return job;
    }
}
