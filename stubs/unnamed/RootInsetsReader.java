package unnamed;

import android.view.ViewGroup;
import android.view.WindowInsets;

// Stands for androidx.core's ViewCompat.getRootWindowInsets: the view's root insets, or null when it is not attached.
public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    public static InsetsSnapshot read(ViewGroup view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null ? new InsetsSnapshot(insets) : null;
    }
}
