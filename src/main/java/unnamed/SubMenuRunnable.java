/*
 * Deferred action that first closes the given popup, if there is one, with the host menu's
 * shouldCloseImmediately raised only for that close. Then, if the item is enabled and has a
 * submenu, it asks the presenter to perform the item's action with flag 4.
 */
package unnamed;

public final class SubMenuRunnable implements Runnable {
	public final TaggedWrapper host;
	public final CellPlacement popup;
	public final MenuEntry menuItem;
	public final MenuModel menuPresenter;

	public SubMenuRunnable(TaggedWrapper host, CellPlacement popup, MenuEntry menuItem, MenuModel menuPresenter) {
		this.host = host;
		this.popup = popup;
		this.menuItem = menuItem;
		this.menuPresenter = menuPresenter;
	}

	@Override
	public final void run() {
		// host.target must be a CascadingPopup, or the cast throws.
		CascadingPopup menu = (CascadingPopup) host.target;
		CellPlacement popup = this.popup;
		if (popup != null) {
			menu.shouldCloseImmediately = true;
			popup.shape.close(false);
			menu.shouldCloseImmediately = false;
		}
		MenuEntry menuItem = this.menuItem;
		if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
			menuPresenter.performItemAction(menuItem, null, 4);
		}
	}
}
