package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for a Compose-UI node whose modifier-local values SwitchFunction kind 3 propagates.
public interface ValueNode {
    int getDepth();

    State getState();

    void refresh();

    Layer getLayer();

    /** Whether the node's values must be refreshed, and its values by key. */
    final class State {
        public boolean dirty;
        public final Map values = new LinkedHashMap();
    }
}
