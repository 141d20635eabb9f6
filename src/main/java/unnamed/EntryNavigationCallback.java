package unnamed;

import kotlin.Unit;

/** The game destinations' navigation (kinds 1 and 2): opens the route it is given. */
public final class EntryNavigationCallback implements ValueCallback {
    public final ScreenNavigator navigator;
    public final BackStackEntry entry;
    public final int kind;

    public EntryNavigationCallback(ScreenNavigator navigator, BackStackEntry entry, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        navigator.navigate(route);
        return Unit.INSTANCE;
    }
}
