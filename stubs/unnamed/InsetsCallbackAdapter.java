package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/** androidx.core's platform proxy: hands the view's insets animation progress to an InsetsCallback. */
public final class InsetsCallbackAdapter extends WindowInsetsAnimation.Callback {
    public final InsetsCallback callback;

    public InsetsCallbackAdapter(InsetsCallback callback) {
        // Fixed here; androidx.core passes the wrapped callback's own dispatch mode.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return callback.onProgress(insets, runningAnimations);
    }
}
