package unnamed;

/** A destination's content until its screen comes: the destination's title. */
public final class RouteTitle implements QuadFunctionBlock {
    public final int title;

    public RouteTitle(int title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        TextComposables.label(SudokuComposeUtils.stringResource(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0);
        return null;
    }
}
