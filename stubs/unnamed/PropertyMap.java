package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands for the property map of Compose-UI's SemanticsConfiguration.
public final class PropertyMap {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
