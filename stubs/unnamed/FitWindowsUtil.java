package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

// Stands for appcompat's ViewUtils.computeFitSystemWindows: the sub-decor fits no system windows
// here, so the insets stay as they are and no local insets remain.
public final class FitWindowsUtil {
    private FitWindowsUtil() {
    }

    public static void computeFitSystemWindows(ViewGroup view, Rect insets, Rect localInsets) {
        localInsets.setEmpty();
    }
}
