/*
 * Ties application-level component callbacks to the host view and hands out drawing handles under
 * one lock. The callbacks are registered at construction only if the view is already attached, and
 * an attach listener is added in every case. Handles are created and released while holding the
 * same lock, so a handle is disposed at most once.
 */
package unnamed;

import android.content.Context;

public final class AttachedViewCallbacks implements DrawingProvider {
    public final HostView view;
    public final Object lock;
    public final ComponentCallbacksImpl componentCallbacks;
    public boolean registered;

    public AttachedViewCallbacks(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksImpl();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            // The registered flag keeps the same callbacks object from being registered twice.
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(0, this));
    }

    @Override
    public final DrawingHandle acquire() {
        DrawingHandle handle;
        synchronized (this.lock) {
            this.view.getUniqueDrawingId();
            handle = new DrawingHandle(new DrawingToken());
        }
        return handle;
    }

    @Override
    public final void release(DrawingHandle handle) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second release of the same handle
            // finds it set and does nothing.
            if (!handle.released) {
                handle.released = true;
                handle.dispose();
            }
        }
    }
}
