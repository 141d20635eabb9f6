/*
 * Supplies an animation duration scale that follows the system animator_duration_scale setting.
 * The first x() call fetches or builds a per-Context state from ze3.a, copies its current value
 * into scaleFactor, and launches a job in scope that receives that state and this object. Later
 * calls just return scaleFactor. The other overrides delegate to cn helpers.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MotionDurationScaleImpl implements kl1 {
    public final az1 scaleFactor;

    public final Context context;

    /**
     * Must be assigned before the first x() call; otherwise x() returns 0.
     */
    public b30 scope;

    /**
     * Stays null until setup succeeds, so x() repeats the setup for as long as it is null.
     */
    public hr2 scaleJob;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scaleFactor = new az1(1.0f);
    }

    @Override
    public final Object t(uq0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final e40 q(f40 key) {
        return cn.v(this, key);
    }

    @Override
    public final g40 w(f40 key) {
        return cn.K(this, key);
    }

    @Override
    public final g40 m(g40 other) {
        return cn.O(this, other);
    }

    @Override
    public final float x() {
        Object obj;
        if (this.scaleJob == null) {
            Context context = this.context;
            tn1 cache = ze3.a;
            // Locking the shared cache makes concurrent callers for the same Context get a single
            // state object.
            synchronized (cache) {
                Object cached = cache.g(context);
                if (cached == null) {
                    // Shared per context: follows the system animator duration scale setting.
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    er channel = hn.c(-1, 6, null);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ye3 contentObserver = new ye3(channel, handler);
                    xe1 changeFlowSource = new xe1(contentResolver, uriFor, contentObserver, channel, context, null);
                    o32 changeFlow = new o32(1, changeFlowSource);
                    nu2 job = nk1.h();
                    CoroutineDispatcher mainDispatcher = Dispatchers.getDefault();
                    g40 coroutineContext = cn.O(job, ah1.a);
                    // The state starts from the setting's current value, or from 1.0 when the
                    // setting is absent.
                    obj = ln.L(changeFlow, new b30(coroutineContext), new mr2(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.m(context, obj);
                } else {
                    obj = cached;
                }
            }
            pr2 scaleState = (pr2) obj;
            // Copying the value now lets x() return the setting even before the job has run.
            this.scaleFactor.h(((Number) scaleState.getValue()).floatValue());
            b30 currentScope = this.scope;
            if (currentScope == null) {
                sb2.c("MotionDurationScale scale factor requested before recomposer loop start");
                // scaleJob stays null on this path, so the next call retries the whole setup.
                return 0.0f;
            }
            this.scaleJob = bo.L(currentScope, null, new o(scaleState, this, null, 26), 3);
        }
        return this.scaleFactor.g();
    }
}
