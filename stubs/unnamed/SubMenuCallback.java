package unnamed;

/** appcompat's MenuPresenter.Callback: told when a menu closes and asked to open a submenu. */
public interface SubMenuCallback {
    void dispatchChange(MenuModel menu, boolean allMenusAreClosing);

    boolean dispatchKey(MenuModel menu);
}
