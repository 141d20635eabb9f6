/*
 * Builds a top app bar whose title is the text of the title resource, with an optional back
 * button; the caller's actions are passed through unchanged.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The top bar of the about, licences, changelog, crash and statistics screens: back (when given), title, actions. */
public final class ScreenTopBar {
    public static void show(int title, ActionBlock onBack, Object actions, UiComposer composer) {
        String name = StringLookup.string(title, composer);
        Buttons.topAppBar((ComposeFunction2) (c, f) -> {
            TextViews.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, onBack == null ? null : (ComposeFunction2) (c, f) -> {
            Buttons.iconButton(onBack, null, true, (ComposeFunction2) (c2, f2) -> {
                // The back icon's content description reuses the tutorial_back string.
                IconViews.icon(ActionIcons.backIcon(), StringLookup.string(R.string.tutorial_back, (UiComposer) c2), null,
                        0L, (UiComposer) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, actions, 0.0f, null, null, null, composer, 0, 0);
    }
}
