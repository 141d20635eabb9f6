package unnamed;

/**
 * appcompat Toolbar's listener on its menu view: owner is the toolbar, whose listener hears the
 * clicks; it also hears menu mode changes.
 */
public class ToolbarMenuCallback implements MenuItemClickListener {
    public Owner owner;

    public void onRemove(MenuModel menu) {
    }

    /** The toolbar as its menu listener reaches it. */
    public static class Owner {
        public Listener listener;
    }

    /** The toolbar's own menu item click listener. */
    public interface Listener {
        void notifyClicked();
    }
}
