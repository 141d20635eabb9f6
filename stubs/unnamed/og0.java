package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stands for kotlin's EmptyMap under a short name.
public final class og0 extends AbstractMap {
    public static final og0 e = new og0();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
