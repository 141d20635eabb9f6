package unnamed;

import kotlin.Unit;

/** Assistance's usage-guide row (kind 5): goes back to the Play tab, where the usage guide runs. */
public final class ContextNavigationLambda implements ActionBlock {
    public final int kind;
    public final ScreenContext context;
    public final ScreenNavigator navigator;

    public ContextNavigationLambda(int kind, ScreenContext context, ScreenNavigator navigator) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.navigateTop(HomeRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
