/*
 * Menu view whose list, created in q, reports hover events back to this view. The view forwards
 * those events through i and f to hoverCallback when one is set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

public final class HoverableMenuView extends me1 implements ui1 {

    public u1 hoverCallback;

    @Override
    public final void i(qi1 menu, vi1 item) {
        u1 callback = this.hoverCallback;
        // When no callback is set, the event is dropped without error.
        if (callback != null) {
            callback.i(menu, item);
        }
    }

    @Override
    public final void f(qi1 menu, MenuItem item) {
        u1 callback = this.hoverCallback;
        if (callback != null) {
            callback.f(menu, item);
        }
    }

    @Override
    public final xd0 q(Context context, boolean z) {
        kj1 menuList = new kj1(context, z);
        menuList.setHoverListener(this);
        return menuList;
    }

    public HoverableMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
