/*
 * A popup menu list that reports which item the pointer hovers over and lets two keys either open
 * the selected item's submenu or close the menu. Hover positions are mapped to the menu adapter
 * with header rows subtracted, and a change of item sends an exit for the old item and then an
 * enter for the new one to the hover listener. The key roles are fixed in the constructor from the
 * layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class CascadingMenuListView extends PopupListView {
    /**
     * Decided once in the constructor; the configuration is not read again, so a later layout
     * direction change does not swap the keys of an existing view.
     */
    public final int closeSubmenuKeyCode;
    public final int openSubmenuKeyCode;
    /**
     * Null until setHoverListener is called; while null, hover events pass to the superclass and
     * no hovered item is tracked.
     */
    public MenuPresenterCallback hoverListener;
    /**
     * Last item reported as entered; compared by identity to decide when to send exit and enter.
     */
    public MenuItemEntry hoveredItem;

    public CascadingMenuListView(Context context, boolean z) {
        super(context, z);
        // When the layout direction is 1, codes 21 and 22 trade roles, so the key that opens a
        // submenu in one direction closes the menu in the other.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.openSubmenuKeyCode = 21;
            this.closeSubmenuKeyCode = 22;
        } else {
            this.openSubmenuKeyCode = 22;
            this.closeSubmenuKeyCode = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        MenuListAdapter menuListAdapter;
        int headersCount;
        MenuItemEntry itemData;
        int pointToPosition;
        int position;
        MenuPresenterCallback menuPresenterCallback = this.hoverListener;
        if (menuPresenterCallback != null) {
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                // The list may wrap the menu adapter in a header adapter; its header count is
                // subtracted so the touched position indexes the menu adapter.
                headersCount = headerViewListAdapter.getHeadersCount();
                menuListAdapter = (MenuListAdapter) headerViewListAdapter.getWrappedAdapter();
            } else {
                menuListAdapter = (MenuListAdapter) adapter;
                headersCount = 0;
            }
            // No item when the action is 10, the point is over no row, it lands on a header, or it
            // is past the last item. Example: with 1 header, list position 3 maps to menu item 2.
            if (motionEvent.getAction() == 10 || (pointToPosition = pointToPosition((int) motionEvent.getX(), (int) motionEvent.getY())) == -1 || (position = pointToPosition - headersCount) < 0 || position >= menuListAdapter.getCount()) {
                itemData = null;
            } else {
                itemData = menuListAdapter.getItem(position);
            }
            MenuItemEntry previousItem = this.hoveredItem;
            // Only a change of item notifies, so moving within one row sends nothing; the old
            // item's exit always precedes the new item's enter.
            if (previousItem != itemData) {
                MenuModel menuModel = menuListAdapter.menu;
                if (previousItem != null) {
                    menuPresenterCallback.onItemHoverExit(menuModel, previousItem);
                }
                this.hoveredItem = itemData;
                if (itemData != null) {
                    menuPresenterCallback.onItemHoverEnter(menuModel, itemData);
                }
            }
        }
        // The superclass still handles every hover event, with or without a listener.
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        MenuListAdapter menuListAdapter;
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // The open key is consumed whenever a row is selected, but only an enabled item with a
        // submenu is clicked; a plain item swallows the key with no effect.
        if (listMenuItemView != null && i == this.openSubmenuKeyCode) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        }
        if (listMenuItemView != null && i == this.closeSubmenuKeyCode) {
            // Clears the selection, then closes the whole menu through the adapter's menu, passing
            // false.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                menuListAdapter = (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuListAdapter = (MenuListAdapter) adapter;
            }
            menuListAdapter.menu.close(false);
            return true;
        }
        // Other keys, or any key while no row is selected, go to the superclass.
        return super.onKeyDown(i, keyEvent);
    }

    public void setHoverListener(MenuPresenterCallback menuPresenterCallback) {
        this.hoverListener = menuPresenterCallback;
    }
}
