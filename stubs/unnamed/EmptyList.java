/*
 * Java's empty list, so get's failure message differs from Kotlin's.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// Stands for kotlin's EmptyList.
public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
