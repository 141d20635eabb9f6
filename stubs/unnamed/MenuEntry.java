package unnamed;

/** appcompat's MenuItemImpl: a menu item. */
public interface MenuEntry {
    boolean isEnabled();

    boolean hasSubMenu();
}
