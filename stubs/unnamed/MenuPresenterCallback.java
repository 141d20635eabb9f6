package unnamed;

/** appcompat's MenuItemHoverListener: told when the pointer enters or leaves a menu item. */
public interface MenuPresenterCallback {
    void onItemHoverEnter(MenuModel menu, MenuItemEntry item);

    void onItemHoverExit(MenuModel menu, MenuItemEntry item);
}
