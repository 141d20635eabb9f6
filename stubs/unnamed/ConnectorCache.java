package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands for Compose collection's MutableIntObjectMap as the colour connectors are cached in it.
public final class ConnectorCache {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
