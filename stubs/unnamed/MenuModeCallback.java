package unnamed;

import android.view.MenuItem;

/** appcompat's MenuBuilder.Callback: an item was chosen, or the menu changed mode. */
public interface MenuModeCallback {
    boolean onItemSelected(MenuModel menu, MenuItem item);

    void onRemove(MenuModel menu);
}
