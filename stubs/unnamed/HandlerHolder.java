package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx-coroutines-android's HandlerContext: the main dispatcher, which posts each block to the
 * handler MainThreadSupport makes for the main looper. The immediate variant runs at once when
 * already on that looper.
 */
public final class HandlerHolder extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    private final boolean immediate;
    private final HandlerHolder immediateDispatcher;

    public HandlerHolder(Handler handler) {
        this(handler, false);
    }

    private HandlerHolder(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
        this.immediateDispatcher = immediate ? this : new HandlerHolder(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediateDispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is dropped, while kotlinx-coroutines cancels the context's job when
        // the handler rejects the block.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        // Only negative delays are clamped here, while kotlinx-coroutines caps the delay at
        // Long.MAX_VALUE / 2 and cancels when posting fails.
        handler.postDelayed(resume, Math.max(timeMillis, 0L));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.max(timeMillis, 0L));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Main.immediate" : "Main";
    }
}
