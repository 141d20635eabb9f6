package unnamed;

import java.util.ArrayList;

// Stands for Compose's slot-table anchor search (an anchor's location) under a short name.
public final class eo2 {
    public static int b(ArrayList p0, int p1, Object p2) {
        return 0;
    }
}
