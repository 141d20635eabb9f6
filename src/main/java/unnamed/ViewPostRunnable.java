/*
 * The constructor fixes what run does. The no-argument form sets mode 0, which posts a new
 * HostViewTask(view, 2) to each view in HostView.instances. The two-argument form sets mode 1, for
 * which run returns at once.
 */
package unnamed;

public final class ViewPostRunnable implements Runnable {

    public final int mode;

    public ViewPostRunnable() {
        this.mode = 0;
    }

    private final void doNothing() {}

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // post a task to every live host view
                ObjectVector activeViews = HostView.instances;
                // The vector's monitor is held for the whole loop, so content and size are read
                // together and each view is posted to while the lock is held.
                synchronized (activeViews) {
                    Object[] elements = activeViews.content;
                    int size = activeViews.size;
                    for (int i = 0; i < size; i++) {
                        HostView view = (HostView) elements[i];
                        view.post(new HostViewTask(view, 2));
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Neither argument is stored; only the mode is set.
     */
    public ViewPostRunnable(HostCallback callback, int property) {
        this.mode = 1;
    }
}
