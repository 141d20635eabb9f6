package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands for kotlinx.serialization's builtin serializers by class, under a short name.
public final class f62 {
    public static final Map a = new HashMap();
}
