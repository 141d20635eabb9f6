/*
 * One class here, where androidx.core picks an Impl subclass per API level.
 */
package unnamed;

import android.view.WindowInsets;

// Stands for androidx.core's WindowInsetsCompat.Impl: the platform insets it reads.
public final class InsetsImpl {
    final WindowInsets insets;

    InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public EdgeInsets systemWindowInsets() {
        return EdgeInsets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
