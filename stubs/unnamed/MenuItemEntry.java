package unnamed;

/** appcompat's MenuItemImpl under the name a menu list gives it. */
public interface MenuItemEntry extends MenuEntry {
}
