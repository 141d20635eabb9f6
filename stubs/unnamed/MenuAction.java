package unnamed;

// Stands for a text toolbar item under the name these callers give it: key, title, icon and click.
public final class MenuAction {
    public MenuAction(Object key, String title, int icon, MenuCallback onClick) {
    }
}
