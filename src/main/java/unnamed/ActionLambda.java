package unnamed;

import com.galaxyrio.sudokusolver.R;

// A compose lambda class of the app: kind 2 is a top app bar whose navigation icon is kind 4; every
// other kind is that navigation icon, a described back button that runs the action (back).
public final class ActionLambda implements ComposeFunction2 {
    public final ActionBlock action;
    public final int kind;

    public ActionLambda(ActionBlock action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            Buttons.topAppBar(null, null, CrashReportFormatter.composableLambda(-1093011862,
                    new ActionLambda(action, 4, (byte) 0), c), null, 0.0F, null, null, null, c, 0, 0);
        } else {
            Buttons.iconButton(action, null, true, (ComposeFunction2) (c2, f2) -> {
                IconViews.icon(ActionIcons.backIcon(), NavHostComposable.stringResource(R.string.tutorial_back, (Composer) c2),
                        null, 0L, (Composer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5: a semantics click that runs onClick. */
    public ActionLambda(int kind, Callback0 onClick) {
        this(onClick::invoke, kind, (byte) 0);
    }
}
