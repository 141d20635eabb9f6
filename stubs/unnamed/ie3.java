package unnamed;

import java.util.WeakHashMap;

// Stands for Foundation's WindowInsetsHolder companion under a short name: the holders by view.
public final class ie3 {
    public static final WeakHashMap w = new WeakHashMap();
}
