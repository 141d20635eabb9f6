package unnamed;

import android.view.WindowInsets;

import java.util.List;

/** androidx.core's WindowInsetsAnimationCompat.Callback: follows the insets while they animate. */
public abstract class InsetsCallback {
    public abstract WindowInsets onProgress(WindowInsets insets, List runningAnimations);
}
