package unnamed;

// Stands for Material3's DropdownMenuItem under the name this caller gives it.
public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(ComposableContent text, ActionBlock onClick, UiModifier modifier, boolean enabled,
            ItemStyle style, ItemColors colors, Composer composer, int changed) {
        ThreadContext.menuItem(text, onClick, modifier, enabled, null, null, composer, changed, 0);
    }
}
