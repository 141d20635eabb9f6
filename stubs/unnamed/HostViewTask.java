package unnamed;

// Stands for a task posted to a host view (by kind); it redraws the view.
public final class HostViewTask implements Runnable {
    public final HostView view;
    public final int kind;

    public HostViewTask(HostView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
