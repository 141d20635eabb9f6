package unnamed;

/** appcompat's MenuBuilder: a menu with its root and its item actions. */
public interface MenuModel extends CellShape, android.view.Menu {
    MenuModel rootMenu();

    default MenuModel getRoot() {
        return rootMenu();
    }

    boolean performItemAction(MenuEntry item, Object presenter, int flags);
}
