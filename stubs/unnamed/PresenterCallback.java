package unnamed;

// Stands for appcompat's MenuPresenter.Callback (ActionBarDecorCallback's menu side).
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
