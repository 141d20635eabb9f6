/*
 * For a CrashDetailRoute, the route's timestamp asks the shared CrashHistoryViewModel to open that
 * record, and its detail flow is observed. The top bar always has back; once a record is loaded it
 * gains two CrashReportActions (kinds 0 and 1) and a delete button. The body is chosen by
 * ComposeSwitchLambda kind 0 from the state. The delete button raises a remembered dialog flag.
 * Confirming deletes the record and leaves the screen. The static helpers draw the loading and
 * missing views, and the record's sections.
 */
package unnamed;

import android.content.Context;

import com.galaxyrio.sudokusolver.R;

/**
 * A recorded crash's destination: its summary, environment and stack trace, with copy, share and
 * delete (after a confirmation); its parts are the loading, content and missing-record views.
 */
public final class CrashDetailScreen implements QuadFunctionBlock {
    /**
     * Used for back and to leave the screen after a delete.
     */
    public final ScreenNavigator navigator;

    public CrashDetailScreen(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        long timestamp = ((CrashDetailRoute) ((wo1) entry).route).timestamp;
        CrashHistoryViewModel viewModel = CrashHistoryViewModel.of(composer);
        // This is true on the first composition and when the timestamp changes. Calling open on
        // every recomposition would reset detail to loading each time.
        if (composer.changed(timestamp)) {
            viewModel.open(timestamp);
        }
        MutableValueState state = (MutableValueState) zj1.n(viewModel.detail, composer);
        CrashReport report = ((CrashDetailState) state.getValue()).entry;
        // EMPTY only before a value is stored; the SnapshotState stored here keeps the dialog's
        // visibility across recompositions.
        Object dialog = composer.rememberedValue();
        if (dialog == UiRoot.EMPTY) {
            dialog = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(dialog);
        }
        SnapshotState dialogState = (SnapshotState) dialog;
        Context context = composer.root.activity;
        ActionBlock back = () -> navigator.popBackStack();
        // While the record is loading or missing, the top bar shows only back.
        ScreenTopBar.show(R.string.crash_details_title, back, report == null ? null : (ComposeFunction3) (s, c, f) -> {
            Buttons.iconButton(new CrashReportActions(context, report, 0), null, true, new SlotContentFunction(15),
                    (UiComposer) c, 0);
            Buttons.iconButton(new CrashReportActions(context, report, 1), null, true, new SlotContentFunction(16),
                    (UiComposer) c, 0);
            Buttons.iconButton(() -> {
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, new SlotContentFunction(17), (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        new ComposeSwitchLambda(state, report, 0).invoke(new ContentPadding(), composer, 0);
        if ((Boolean) dialogState.getValue()) {
            ActionBlock dismiss = () -> {
                dialogState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Layers.alertDialog(dismiss, (ComposeFunction2) (c, f) -> {
                // The dialog is hidden before the delete starts.
                Buttons.button(() -> {
                    dialogState.setValue(Boolean.FALSE);
                    // Passing back as the completion pops this screen once the view model has
                    // deleted the record.
                    viewModel.delete(timestamp, back);
                    return kotlin.Unit.INSTANCE;
                }, null, true, new ButtonContent(new AboutScreenContent(28)), (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, (ComposeFunction2) (c, f) -> {
                Buttons.button(dismiss, null, true, new ButtonContent(new AboutScreenContent(29)), (UiComposer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, new SlotContentFunction(18), new SlotContentFunction(19), null, 0L, 0L, 0L, 0L, null, composer, 0,
                    0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows a single item keyed "loading"; detailError below has the same shape with the key
     * "missing".
     */
    public static void detailLoading(Object modifier, UiComposer composer, int changed) {
        x91.column(modifier, (SingleArgFunction) scope -> {
            x91.g0((x91) scope, "loading", new AboutScreenContent(27));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The record's sections (SwitchFunction kind 17 lists them). */
    public static void detailContent(CrashEntry entry, UiModifier modifier, UiComposer composer, int changed) {
        x91.column(modifier, new SwitchFunction(17, entry), composer);
    }

    public static void detailError(Object modifier, UiComposer composer, int changed) {
        x91.column(modifier, (SingleArgFunction) scope -> {
            x91.g0((x91) scope, "missing", new AboutScreenContent(4));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
