package unnamed;

import android.view.View;

// Stands for a library binder that attaches to a view.
public interface ViewBinder {
    void attach(View view);
}
