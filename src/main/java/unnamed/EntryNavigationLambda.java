package unnamed;

import kotlin.Unit;

/** A destination's back action (kinds 2 and 4 the game, 5 a settings category): leaves the entry's screen. */
public final class EntryNavigationLambda implements ActionBlock {
    public final ScreenNavigator navigator;
    public final BackStackEntry entry;
    public final int kind;

    public EntryNavigationLambda(ScreenNavigator navigator, BackStackEntry entry, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
