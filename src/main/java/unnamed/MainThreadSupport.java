/*
 * Obtains an asynchronous Handler on the main looper by calling Handler.createAsync through
 * reflection. The static initializer tries this once and keeps either the handler or the failure
 * in a holder.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainThreadSupport {
    public static final int FLAGS;
    private static volatile Choreographer choreographer;

    public static final Handler createAsyncHandler(final Looper looper) {
        try {
            final Class[] parameterTypes = {Looper.class};
            final Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            return (Handler) handler;
        }
        catch (Throwable t) {
            // Checked exceptions from reflection, such as NoSuchMethodException where the platform
            // lacks createAsync, are rethrown unchanged without being declared.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        FLAGS = 0;
        Object o;
        try {
            o = new HandlerHolder(createAsyncHandler(Looper.getMainLooper()));
        }
        catch (Throwable t) {
            o = new FailureHolder(t);
        }
        final HandlerHolder handlerHolder = (HandlerHolder)((o instanceof FailureHolder) ? null : o);
    }
}
