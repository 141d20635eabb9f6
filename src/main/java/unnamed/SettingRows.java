package unnamed;

import com.galaxyrio.sudokusolver.R;

/**
 * The settings screens' parts: the top bar (back and title), section headers and rows. A row shows
 * its label and its trailing content, is tapped through onClick, and selected marks the option
 * chosen; a switch row's trailing content is its switch, and a tap sets the opposite.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void SettingRow(String label, boolean selected, RowStyle style, UiModifier modifier,
            TrailingContent trailing, ActionBlock onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1541406405);
        Modifier row = ThreadContext.selectable(modifier == null ? EmptyModifier.INSTANCE : modifier, selected, true,
                null, onClick);
        Surfaces.surface(row, null, 0L, 0L, 0.0f, 0.0f, (TrailingContent) (c, f) -> {
            TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262142);
            UiRoot.content(trailing, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        SessionState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new DispatchingLambda(label, selected, style, modifier, trailing, onClick, changed);
        }
    }

    /** The top bar of a settings screen: back, then the screen's title. */
    public static void topBar(int title, ActionBlock onBack, UiComposer composer) {
        String name = NavHostComposable.stringResource(title, composer);
        BarComposables.topBar((TrailingContent) (c, f) -> {
            TextComposables.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        }, null, (TrailingContent) (c, f) -> {
            Buttons.iconButton(onBack, null, true, (TrailingContent) (c2, f2) -> {
                IconViews.icon(ActionIcons.backIcon(), NavHostComposable.stringResource(R.string.tutorial_back, (Composer) c2),
                        null, 0L, (Composer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 0.0f, null, null, null, composer, 0, 0);
    }

    public static void header(int text, UiComposer composer) {
        TextComposables.text(NavHostComposable.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A row with a switch showing on; a tap calls set with the opposite. */
    public static void switchRow(int label, boolean on, ValueCallback set, UiComposer composer) {
        SettingRow(NavHostComposable.stringResource(label, composer), false, SegmentedRowDefaults.style, null,
                (c, f) -> {
                    SwitchRows.SwitchRow(null, null, on, null, null, null, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, new BooleanSetterAction(0, set, on), composer, 0);
    }

    /** One option of a setting; a tap calls set with value. */
    public static void optionRow(String label, boolean selected, ValueCallback set, Object value, UiComposer composer) {
        SettingRow(label, selected, SegmentedRowDefaults.style, null, null, new BoundAction(4, set, value), composer, 0);
    }
}
