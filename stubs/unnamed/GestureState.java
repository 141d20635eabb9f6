package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands for a library state holding its listeners, observers and monitors.
public final class GestureState {
    public final List listeners = new ArrayList();
    public final List observers = new ArrayList();
    public final List monitors = new ArrayList();
}
