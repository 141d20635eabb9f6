package unnamed;

import android.view.View;

// Stands for a library holder of a view and its helper.
public final class HelperHolder {
    public Helper helper;
    public View view;
}
