package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

// Stands for a library helper that reads a context's display metrics.
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static DisplayMetrics metricsFor(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
