/*
 * Draws one tappable row of the About screen. The kind picks the label's string resource, and the
 * surface shows that label beside an action icon, running onClick when tapped.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** About's rows (kind 3 the changelog, 4 the licences, 5 the crash history): a tap opens the screen. */
public final class AboutRow implements ComposeFunction3 {
    private static final int[] LABELS = {R.string.about_changelogs, R.string.about_licenses, R.string.about_crash_history};
    public final int kind;
    public final fq0 onClick;

    public AboutRow(int kind, fq0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        // LABELS is indexed by kind minus 3, so kind 3 reads the first entry and kind 5 the last;
        // any other kind throws an index exception.
        String label = StringLookup.string(LABELS[kind - 3], composer);
        Surfaces.surface(ThreadContext.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 0),
                null, 0L, 0L, 0.0f, 0.0f, (ComposeFunction2) (c, f) -> {
                    TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ThemeAccess.typography((UiComposer) c).bodyStyle, (UiComposer) c, 0, 0, 0);
                    IconViews.icon(UiHelpers.actionIcon(), null, null, 0L, (UiComposer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
