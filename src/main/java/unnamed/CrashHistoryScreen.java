/*
 * The shared CrashHistoryViewModel loads the history once, on first composition, and its uiState
 * is observed. ComposeSwitchLambda kind 9 in the top bar gets both the state and a remembered
 * dialog flag. Kind 1 draws the body and gets onEntryClick, which navigates to a CrashDetailRoute
 * carrying the record's timestamp. While the flag is true, an alert offers clearing or dismissing.
 * The static helpers draw the spinner, a centered message and the list.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

import java.util.List;

/**
 * The crash history's destination: the recorded crashes, newest first (a tap opens one), and the
 * action that clears them all after a confirmation; its parts are the loading, message and list views.
 */
public final class CrashHistoryScreen implements QuadFunctionBlock {
    /**
     * Used for back and to open a record's details.
     */
    public final ScreenNavigator navigator;

    public CrashHistoryScreen(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        CrashHistoryViewModel viewModel = CrashHistoryViewModel.of(composer);
        // This slot works as a once-only flag: it is EMPTY only before TRUE is stored, so later
        // recompositions do not start another load.
        Object loaded = composer.rememberedValue();
        if (loaded == UiRoot.EMPTY) {
            viewModel.load();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        MutableValueState state = (MutableValueState) zj1.n(viewModel.uiState, composer);
        // A second remembered slot holds whether the clear confirmation is open; it starts false.
        Object dialog = composer.rememberedValue();
        if (dialog == UiRoot.EMPTY) {
            dialog = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        SnapshotState dialogState = (SnapshotState) dialog;
        // The action slot receives the dialog flag as well as the state.
        ScreenTopBar.show(R.string.about_crash_history, () -> navigator.popBackStack(),
                new ComposeSwitchLambda(state, dialogState, 9), composer);
        // The timestamp is the record's id; CrashDetailScreen reads it from the route and opens
        // the record by it.
        SingleArgFunction onEntryClick = report -> {
            navigator.navigate(new CrashDetailRoute(((CrashReport) report).timestamp));
            return kotlin.Unit.INSTANCE;
        };
        new ComposeSwitchLambda(state, onEntryClick, 1).invoke(new ContentPadding(), composer, 0);
        if ((Boolean) dialogState.getValue()) {
            ActionBlock dismiss = () -> {
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Layers.alertDialog(dismiss, (ComposeFunction2) (c, f) -> {
                Buttons.button(() -> {
                    // The dialog closes first; clear then marks the state at once and deletes on
                    // the IO dispatcher.
                    dialogState.setValue(Boolean.FALSE);
                    viewModel.clear();
                    return kotlin.Unit.INSTANCE;
                }, null, true, (ComposeFunction3) (s, c2, f2) -> {
                    TextViews.text(StringLookup.string(R.string.crash_history_clear, (UiComposer) c2), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (ComposeFunction2) (c, f) -> {
                // Cancel reuses dismiss, so it behaves like dismissing the dialog from outside.
                Buttons.button(dismiss, null, true, new ButtonContent(new AboutScreenContent(22)), (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, new SlotContentFunction(20), new SlotContentFunction(22), new SlotContentFunction(23), null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A progress indicator alone inside a Box.
     */
    public static void historyLoading(Object modifier, UiComposer composer, int changed) {
        composer.open("Box", modifier);
        ProgressViews.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        composer.close();
    }

    /**
     * The icon and summary use the theme's secondaryText color; the title uses titleStyle and the
     * summary bodyStyle.
     */
    public static void historyMessage(Object icon, String title, String summary, Object modifier, UiComposer composer,
            int changed) {
        composer.open("Column", modifier);
        IconViews.icon(icon, null, null, ThemeAccess.colors(composer).secondaryText, composer, 0, 0);
        TextViews.text(title, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 0);
        TextViews.text(summary, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 0);
        composer.close();
    }

    /** The privacy note, then one row per crash: its exception and time; a tap calls onEntryClick. */
    public static void historyList(Object entries, SingleArgFunction onEntryClick, Object modifier, UiComposer composer,
            int changed) {
        List list = (List) entries;
        x91.column(modifier, (SingleArgFunction) scope -> {
            // The privacy note is the first item, ahead of any crash row.
            x91.g0((x91) scope, "privacy", (ComposeFunction3) (s, c, f) -> new SlotContentFunction(24).invoke(c, f));
            ((x91) scope).h0(list.size(), null, null, (QuadFunction) (s, index, c, f) -> {
                CrashReport report = (CrashReport) list.get((Integer) index);
                // The whole row is clickable, and each row's handler holds its own report.
                Modifier row = ThreadContext.clickable(EmptyModifier.INSTANCE, true, null, null, () -> {
                    onEntryClick.invoke(report);
                    return kotlin.Unit.INSTANCE;
                }, 0);
                Surfaces.surface(row, null, 0L, 0L, 0.0f, 0.0f, (ComposeFunction2) (c2, f2) -> {
                    // The title shows the exception with its message when there is one; the
                    // caption line under it shows the time.
                    TextViews.text(report.title(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography((UiComposer) c2).bodyStyle, (UiComposer) c2, 0, 0, 0);
                    TextViews.text(report.time(), null, ThemeAccess.colors((UiComposer) c2).secondaryText, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography((UiComposer) c2).captionStyle,
                            (UiComposer) c2, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (UiComposer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
