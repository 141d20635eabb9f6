package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

// Stands for appcompat's AppCompatDelegateImpl as its decor and menu callback reads it: the window
// and its sub-decor, the action-mode view and the status guard, the panels; closing a panel or the
// action menu tells the window's callback.
public final class WindowDelegate {
    public Context context;
    public Window window;
    public ViewGroup subDecor;
    public View actionModeView;
    public View statusGuard;
    public Rect insetsRect;
    public Rect localInsetsRect;
    public boolean overlayActionMode;
    public boolean hasActionBar;
    public boolean destroyed;
    public PanelState[] panels;

    public void closeActionMenu(MenuModel menu) {
        dispatchPanelClosed(108, null, menu);
    }

    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            dispatchPanelClosed(panel.featureId, panel, panel.menu);
        }
    }

    public void dispatchPanelClosed(int featureId, PanelState panel, MenuModel menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu);
        }
    }
}
