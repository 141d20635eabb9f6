/*
 * Holds one static composable that shows the app's name, looked up from R.string.app_name, as
 * plain text with every styling argument left at its default.
 */
package unnamed;

import com.galaxyrio.sudokusolver.R;

/** The licences screen's first card: the app itself. */
public final class LicenseContent {
    public static final wy counter = new wy((ComposeFunction2) (composer, changed) -> {
        TextViews.text(StringLookup.string(R.string.app_name, (UiComposer) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1521590334);
}
