package unnamed;

import android.widget.BaseAdapter;

/** appcompat's MenuAdapter: the list adapter of a menu's items. */
public abstract class MenuListAdapter extends BaseAdapter {
    public MenuModel menu;

    @Override
    public abstract MenuItemEntry getItem(int position);
}
