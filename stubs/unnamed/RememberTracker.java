package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

// Stands for Compose's RememberEventDispatcher: the remembered values to tell they were
// remembered, abandoned or forgotten.
public final class RememberTracker {
    public final HashSet<RememberedValue> pendingRemembers = new HashSet<>();
    public final ArrayList<RememberedValue> abandoned = new ArrayList<>();
    public final ArrayList<RememberedValue> forgotten = new ArrayList<>();

    public void forget(RememberedValue value) {
        forgotten.add(value);
    }
}
