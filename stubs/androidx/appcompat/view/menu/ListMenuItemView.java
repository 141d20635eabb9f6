package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.MenuEntry;

/** Stand-in for appcompat's ListMenuItemView (the AAR is not served): the row view of one menu item. */
public class ListMenuItemView extends LinearLayout {
    private MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public MenuEntry getItemData() {
        return itemData;
    }
}
