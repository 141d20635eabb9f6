/*
 * Wraps a Session in a SessionHandler and builds a ControllerBuilder around it with a fresh
 * ChangeTracker and empty pending and active sets. It then attaches the builder to this controller
 * and keeps it.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SessionController extends ControllerBase {
    public final ControllerBuilder controller;

    public SessionController(Session session) {
        SessionHandler sessionHandler = new SessionHandler(session);
        ControllerBuilder builder = new ControllerBuilder();
        builder.handler = sessionHandler;
        builder.tracker = new ChangeTracker();
        new LinkedHashSet();
        builder.pendingItems = new LinkedHashSet();
        builder.activeItems = new LinkedHashSet();
        builder.attach(this);
        this.controller = builder;
    }

    /**
     * Enabling or disabling has no effect on this controller.
     */
    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
