/*
 * Mutable per-session record tied to a SessionHost: dispatch forwards objects to the host, release
 * notifies the host and then drops the host, listener, owner and cache, and flags holds bits such
 * as the pending bit.
 */
package unnamed;

public final class SessionState {
    public int flags;
    public Handle handle;
    public ComposeFunction2 cache;
    public int depth;
    public Listener listener;
    public Owner owner;
    public SessionHost host;

    public SessionState(SessionHost sessionHost) {
        this.host = sessionHost;
    }

    public final boolean isActive() {
        Handle handle;
        // Active needs both a host and a handle that reports itself active.
        return this.host != null && (handle = this.handle) != null && handle.isActive();
    }

    public final DispatchResult dispatch(Object obj) {
        SessionHost sessionHost = this.host;
        // With no host, or a null result from it, dispatch reports IGNORED, so calls after release
        // are ignored.
        if (sessionHost != null) {
            DispatchResult onDispatch = sessionHost.onDispatch(this, obj);
            if (onDispatch != null) {
                return onDispatch;
            }
        }
        return DispatchResult.IGNORED;
    }

    public final void release() {
        SessionHost sessionHost = this.host;
        if (sessionHost != null) {
            // The host is notified before the fields are nulled.
            sessionHost.onRelease();
        }
        this.host = null;
        this.listener = null;
        this.owner = null;
        this.cache = null;
    }

    public final void setPending(boolean z) {
        int i = this.flags;
        if (z) {
            // Bit 32 is the pending bit; -33 is every bit except 32, so clearing leaves the other
            // flags alone.
            this.flags = i | 32;
        } else {
            this.flags = i & (-33);
        }
    }
}
