package unnamed;

import java.util.LinkedHashSet;

/** Builds a controller: its session handler, change tracker and pending and active items. */
public final class ControllerBuilder {
    public SessionHandler handler;
    public ChangeTracker tracker;
    public LinkedHashSet pendingItems;
    public LinkedHashSet activeItems;
    public ControllerBase controller;

    public void attach(ControllerBase controller) {
        this.controller = controller;
    }
}
