package unnamed;

/** appcompat's SubMenuBuilder: a submenu and the menu it opens from. */
public abstract class NestedMenu implements MenuModel {
    public MenuModel parent;
}
