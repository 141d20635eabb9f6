package unnamed;

/** appcompat's BaseMenuPresenter: the menu it presents and its callback. */
public class MenuPresenterBase {
    public MenuModel menu;
    public SubMenuCallback callback;
}
