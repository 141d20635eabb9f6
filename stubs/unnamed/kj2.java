package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stands for kotlin's SequencesKt (toList) under a short name.
public final class kj2 {
    public static List e0(Object sequence) {
        return new ArrayList((Collection) sequence);
    }
}
