package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuEntry;

/**
 * Stands for appcompat's ListMenuItemView: the row view of one menu item. The served appcompat (1.7.0)
 * has it, but in the same classes.jar as ActionMenuView, which stays a stand-in (see there); that jar
 * would put a second ActionMenuView on the class path. Its item is the sources' MenuEntry.
 */
public class ListMenuItemView extends LinearLayout {
    private MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public MenuEntry getItemData() {
        return itemData;
    }
}
