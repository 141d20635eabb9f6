package unnamed;

import android.view.View;
import android.view.WindowInsets;

// Stands for androidx.core's WindowInsetsCompat over the platform's WindowInsets.
public final class InsetsSnapshot {
    public final InsetsImpl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /**
     * The view is ignored here; androidx.core also copies root insets from an attached view.
     */
    public static InsetsSnapshot fromPlatform(View view, WindowInsets insets) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets toPlatform() {
        return impl.insets;
    }
}
