package unnamed;

import java.util.Collections;
import java.util.Map;

// Stands for a measure result's empty alignment-line map.
public final class EmptyLines {
    public static final Map none = Collections.emptyMap();

    private EmptyLines() {
    }
}
