package unnamed;

import java.util.ArrayList;

// Stands for a scope map that watches several keys: its scope and key pairs.
public final class MultiObserverManager extends ObserverManager {
    public final ArrayList entries = new ArrayList();

    public void commit() {
        entries.trimToSize();
    }
}
