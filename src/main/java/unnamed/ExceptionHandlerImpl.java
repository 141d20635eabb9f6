/*
 * Coroutine that passes its job failures, together with its context, to
 * ExceptionHandling.handleException. Returning true reports each failure as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionHandlerImpl
extends CoroutineBase {
    public ExceptionHandlerImpl(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean handleJobException(Throwable throwable) {
        ExceptionHandling.handleException(context, throwable);
        return true;
    }
}
