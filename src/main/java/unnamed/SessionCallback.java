/*
 * Session callback where only close must be implemented; the event and tick hooks do nothing and
 * the flags default to 0.
 */
package unnamed;

public interface SessionCallback {
    default void onEvent(final SessionEvent event) {
    }

    default int getFlags() {
        return 0;
    }

    void close();

    default void onTick(final int n, final long n2) {
    }
}
