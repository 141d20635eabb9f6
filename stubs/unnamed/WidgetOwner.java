package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands for the owner a WidgetHandle resolves through: keys to widget keys, widget keys to states.
public final class WidgetOwner {
    public final Map keyMap = new HashMap();
    public final Map stateMap = new HashMap();
}
