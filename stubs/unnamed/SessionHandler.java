package unnamed;

/** Handles one session for a session controller. */
public final class SessionHandler {
    public final Session session;

    public SessionHandler(Session session) {
        this.session = session;
    }
}
