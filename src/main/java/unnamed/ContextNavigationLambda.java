package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Assistance's usage-guide row (kind 5): sets the usage guide's flag in the guide's preferences
 * (ValueConverter case 6), which starts the guide (GuideTrigger), and goes back to the Play tab,
 * where it begins.
 */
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
        new ValueConverter(6).invoke(new PreferencesEditor(
                ((Context) context).getSharedPreferences("guide", Context.MODE_PRIVATE).edit()));
        navigator.navigateTop(HomeRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
