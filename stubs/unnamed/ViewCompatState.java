package unnamed;

import java.util.WeakHashMap;

// Stands for androidx.core's ViewCompat static state (its per-view map).
public final class ViewCompatState {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
