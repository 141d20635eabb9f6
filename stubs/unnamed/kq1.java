package unnamed;

/**
 * The back-event input an activity hands to its back dispatcher (androidx.navigationevent's input):
 * b(enabled) tells whether any back callback is enabled; c() reports a completed back gesture to
 * onBack, which the dispatcher that owns the input sets.
 */
public abstract class kq1 {
    public ActionBlock onBack;

    public abstract void b(boolean hasEnabledCallbacks);

    public final void c() {
        ActionBlock onBack = this.onBack;
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
