package unnamed;

import android.view.View;

// Stands for androidx.core's OnApplyWindowInsetsListener (ActionBarDecorCallback's insets side).
public interface InsetsApplyListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
