package unnamed;

import android.view.View;

// Stands for a library helper made for a view once (SwitchFunction kind 16).
public final class Helper {
    public final View view;

    public Helper(View view) {
        this.view = view;
    }
}
