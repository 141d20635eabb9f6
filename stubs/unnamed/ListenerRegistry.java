package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for a library's registry of listeners, notified (ActionDispatcher kind 25) under its lock.
public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }

    public void register(RegisteredListener listener) {
        synchronized (LOCK) {
            listeners.add(listener);
        }
    }
}
