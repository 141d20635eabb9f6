package unnamed;

import java.util.Collections;
import java.util.List;

// Stands for the licences library's empty list.
public final class Licenses {
    public static final List EMPTY = Collections.emptyList();

    private Licenses() {
    }
}
