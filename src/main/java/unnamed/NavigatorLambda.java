/*
 * Turns a tap on an About row into a navigation call on the shared navigator, with the destination
 * fixed by the kind given at construction.
 */
package unnamed;

import kotlin.Unit;

/** About's rows: kind 1 opens the changelog, 2 the licences, 3 the crash history. */
public final class NavigatorLambda implements ActionBlock {
    public final ScreenNavigator navigator;
    public final int kind;

    public NavigatorLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 goes to the changelog and kind 2 to the licences. Any other kind, not only 3,
        // opens the crash history.
        switch (this.kind) {
            case 1:
                navigator.navigate(ChangelogsRoute.INSTANCE);
                break;
            case 2:
                navigator.navigate(LicensesRoute.INSTANCE);
                break;
            default:
                navigator.navigate(CrashHistoryRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
